//                                                                           File: ASTCirc.java
//
//  This class is for handling circle elements.
public
class ASTCirc extends SimpleNode {
    //
    //  All this does is implement the two constructors for SimpleNode.
    //
    public ASTCirc(int id) 
        { super(id); }
    public ASTCirc(drawphase1 parser, int id) 
        { super(parser, id); }
    //
    //  This prints out an <ellipse> element with equal radii, centred in
    //  the square whose corner is the first two numbers and whose width
    //  runs to the third number.
    //
    public void generate() {
	// The radius is half the width, truncated; corners 10 and 31 give r = 10.
	int r = (((ASTInt)(jjtGetChild(2))).val-
		 ((ASTInt)(jjtGetChild(0))).val)/2;
	int x = r+((ASTInt)(jjtGetChild(0))).val;
	// The y centre reuses the x radius, so no fourth number is read.
	int y = r+((ASTInt)(jjtGetChild(1))).val;
	System.out.println("<ellipse cx=\""+x+"\" cy=\""+y+"\" rx=\""+r+
			   "\" ry=\""+r+
			   "\" fill=\"none\" stroke=\"lightgrey\"/>");
    }
}
