//                                                                  File: ASTEof.java
//
//  This is to handle the end of drawing commands.
//
public
class ASTEof extends SimpleNode {
    //
    //  This just implements the two constructors for SimpleNode.
    //
    public ASTEof(int id) 
        { super(id); }
    public ASTEof(drawphase1 parser, int id) 
        { super(parser, id); }
    //
    //  This puts out a closing '</svg>'.
    //
    public void generate() {
        // Closes the element opened by ASTPicture, so nothing printed after it is inside the
        // drawing.
        System.out.println("</svg>");
    }
}
