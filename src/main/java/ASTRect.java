//                                                                           File: ASTRect.java
//
//  This class is for handling rectangle elements.
//
public
class ASTRect extends SimpleNode {
    //
    //  All this does is implement the two constructors for SimpleNode.
    //
    public ASTRect(int id) 
        { super(id); }
    public ASTRect(drawphase1 parser, int id) 
        { super(parser, id); }
    //
    //  This prints out a series of lines.
    //
    public void generate() {
        // Children are opposite corners (x0,y0) and (x1,y1). The lines run along y0, then x1, then
        // y1, then x0, each starting where the last ended.
        System.out.println("<line x1=\""+jjtGetChild(0)+"\" y1=\""+jjtGetChild(1)+
                           "\" x2=\""+jjtGetChild(2)+"\" y2=\""+
                           jjtGetChild(1)+"\"/>");  
        System.out.println("<line x1=\""+jjtGetChild(2)+"\" y1=\""+
                           jjtGetChild(1)+"\" x2=\""+jjtGetChild(2)+
                           "\" y2=\""+jjtGetChild(3)+"\"/>"); 
        System.out.println("<line x1=\""+jjtGetChild(2)+"\" y1=\""+jjtGetChild(3)+
                           "\" x2=\""+jjtGetChild(0)+"\" y2=\""+
                           jjtGetChild(3)+"\"/>");  
        // This ends at the first corner, closing the outline.
        System.out.println("<line x1=\""+jjtGetChild(0)+"\" y1=\""+jjtGetChild(3)+
                           "\" x2=\""+jjtGetChild(0)+"\" y2=\""+
                           jjtGetChild(1)+"\"/>"); 
    }
}
