//                                                                  File: ASTInt.java
//
//  This class is to handle integers in the input.
//
public
class ASTInt extends SimpleNode {
	//
	//  The value is stored in val.
	//
	int val;
	//
	//  Implement the two constructors for SimpleNode.
	//
	public ASTInt(int id) 
		{ super(id); }
	public ASTInt(drawphase1 parser, int id) 
		{ super(parser, id); }
	//
	//  This returns the string representation of the integer value.
	//
	public String toString() {
		// Other generators concatenate children directly and rely on this to print the bare
		// number.
		return ""+val;
	}
	//
	//  This returns the integer value.
	//
	public int getVal() {
		return val;
	}
}
