//                                                                           File: ASTPoly.java
//
//  This class is for handling polygon elements.
//  Note: This prints out a bunch of lines instead of a polygon.
//
public
class ASTPoly extends SimpleNode {
	//
	//  Just implement the two constructors for SimpleNode.
	//
	public ASTPoly(int id)
		{ super(id); }
	public ASTPoly(drawphase1 parser, int id)
		{ super(parser, id); }
	//
	//  This will print out a series of <line> elements.
	//
	public void generate() {
		int n = jjtGetNumChildren();
		// Children alternate x and y, and each pass joins one point to the next. The last pass
		// joins the last point back to the first, closing the outline.
		for (int i = 2; i <= n; i+=2) 
			System.out.println("<line x1=\""+jjtGetChild(i-2)+"\" y1=\""+jjtGetChild(i-1)+
							"\" x2=\""+jjtGetChild(i%n)+"\" y2=\""+jjtGetChild((i+1)%n)+"\"/>");      
	}
}
