//                                                                           File: ASTPicture.java
//
//  This class is for handling the bounding box element of the grammar.
//
public
class ASTPicture extends SimpleNode {
    //
    //  All this does is implement the two constructors for SimpleNode.
    //
    public ASTPicture(int id) 
        { super(id); }
    public ASTPicture(drawphase1 parser, int id) 
        { super(parser, id); }
    //
    //  This prints out "<svg width="XXX" height="YYY">", where XXX is 
    //  the first number in the bounding box, and YYY is the second number.
    //
    public void generate() {
        // Concatenation prints each child, an ASTInt, via its toString.
        System.out.println("<svg width=\""+jjtGetChild(0)+
                           "\" height=\""+jjtGetChild(1)+"\">");  
    }
}
