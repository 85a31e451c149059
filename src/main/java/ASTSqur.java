//                                                                           File: ASTSqur.java
//
//  This class is for handling square elements.
//
public
class ASTSqur extends SimpleNode {
    //
    //  All this does is implement the two constructors for SimpleNode.
    //
    public ASTSqur(int id) 
        { super(id); }
    public ASTSqur(drawphase1 parser, int id) 
        { super(parser, id); }
    //
    //  This prints out a series of lines.
    //
    public void generate() {
        int x = ((ASTInt)(jjtGetChild(0))).val;
        // Only three numbers are read. The side is the x span, so the far y is y0 plus that span;
        // corner (10,20) with x 30 gives y 40.
        int y = ((ASTInt)(jjtGetChild(1))).val+
                 (((ASTInt)(jjtGetChild(2))).val-x);
        // This is the same walk as a rectangle, with the computed y as the far edge.
        System.out.println("<line x1=\""+jjtGetChild(0)+"\" y1=\""+jjtGetChild(1)+
                           "\" x2=\""+jjtGetChild(2)+"\" y2=\""+
                           jjtGetChild(1)+"\"/>");  
        System.out.println("<line x1=\""+jjtGetChild(2)+"\" y1=\""+
                           jjtGetChild(1)+"\" x2=\""+jjtGetChild(2)+
                           "\" y2=\""+y+"\"/>"); 
        System.out.println("<line x1=\""+jjtGetChild(2)+"\" y1=\""+y+
                           "\" x2=\""+jjtGetChild(0)+"\" y2=\""+
                           y+"\"/>");  
        System.out.println("<line x1=\""+jjtGetChild(0)+"\" y1=\""+y+
                           "\" x2=\""+jjtGetChild(0)+"\" y2=\""+
                           jjtGetChild(1)+"\"/>"); 
    }
}
