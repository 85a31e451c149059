//                                                                           File: ASTLine.java
//
//  This class is for handling line elements.
//
public 
class ASTLine extends SimpleNode {
    //
    //  All we do is create the two constructors for SimpleNode.
    //
    public ASTLine(int id) 
        { super(id); }
    public ASTLine(drawphase1 parser, int id) 
        { super(parser, id); }
    //
    //  This prints out '<line x1="XXX" y1="YYY" x2="ZZZ" y2="WWW"/>'
    //  with the appropriate replacements of XXX YYY ZZZ and WWW by
    //  their respective values.
    //
    public void generate() {
        // Concatenation calls each child's toString, so the four children must print as bare
        // numbers, as ASTInt does, in the order x1 y1 x2 y2.
        System.out.println("<line x1=\""+jjtGetChild(0)+"\" y1=\""+jjtGetChild(1)+
                           "\" x2=\""+jjtGetChild(2)+"\" y2=\""+
                           jjtGetChild(3)+"\"/>"); 
    }
}
