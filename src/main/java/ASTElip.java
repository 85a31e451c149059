//                                                                           File: ASTElip.java
//
//  This class is for handling ellipse elements.
public
class ASTElip extends SimpleNode {
    //
    //  All this does is implement the two constructors for SimpleNode.
    //
    public ASTElip(int id) 
        { super(id); }
    public ASTElip(drawphase1 parser, int id) 
        { super(parser, id); }
    //
    //  This prints out an <ellipse> element fitted inside the box given
    //  by the two corner points.
    //
    public void generate() {
	// Each radius is half the box side, truncated; corners (10,20) and (31,40) give rx 10 and ry
	// 10.
	int rx = (((ASTInt)(jjtGetChild(2))).val-
		  ((ASTInt)(jjtGetChild(0))).val)/2;
	int ry = (((ASTInt)(jjtGetChild(3))).val-
		  ((ASTInt)(jjtGetChild(1))).val)/2;
	// The centre is the first corner plus the radii, here (20,30).
	int x = rx+((ASTInt)(jjtGetChild(0))).val;
	int y = ry+((ASTInt)(jjtGetChild(1))).val;
	System.out.println("<ellipse cx=\""+x+"\" cy=\""+y+"\" rx=\""+rx+
			   "\" ry=\""+ry+
			   "\" fill=\"none\" stroke=\"lightgrey\"/>");
    }
}
