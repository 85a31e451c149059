//                                                                  File: ASTString.java
//
//  This class is to handle strings in the input.
//
public
class ASTString extends SimpleNode {
	//
	//  The string text as read, possibly including double quotes.
	//
	String s;
	//
	//  Implement the two constructors for SimpleNode.
	//
	public ASTString(int id) 
		{ super(id); }
	public ASTString(drawphase1 parser, int id) 
		{ super(parser, id); }
	//
	//  Remove all double quotes from the string and return it.
	//
	public String toString() {
		// Assigning back to s strips the quotes permanently on the first call; later calls return
		// the same text.
		s = s.replaceAll("\"","");
		return s;
	}
}
