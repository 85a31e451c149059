//                                                                           File: ASTTri.java
//
//  This class is for handling triangle elements.
//
public
class ASTTri extends SimpleNode {
    //
    //  All this does is implement the two constructors for SimpleNode.
    //
    public ASTTri(int id) 
        { super(id); }
    public ASTTri(drawphase1 parser, int id) 
        { super(parser, id); }
    //
    //  This prints out a series of lines.
    //
    public void generate() {
        // Children are three points as x,y pairs. Each line starts where the previous one ended,
        // and the third returns to the first point to close the triangle.
        System.out.println("<line x1=\""+jjtGetChild(0)+"\" y1=\""+jjtGetChild(1)+
                           "\" x2=\""+jjtGetChild(2)+"\" y2=\""+
                           jjtGetChild(3)+"\"/>");  
        System.out.println("<line x1=\""+jjtGetChild(2)+"\" y1=\""+
                           jjtGetChild(3)+"\" x2=\""+jjtGetChild(4)+
                           "\" y2=\""+jjtGetChild(5)+"\"/>"); 
        System.out.println("<line x1=\""+jjtGetChild(4)+"\" y1=\""+jjtGetChild(5)+
                           "\" x2=\""+jjtGetChild(0)+"\" y2=\""+
                           jjtGetChild(1)+"\"/>");  
    }
}
