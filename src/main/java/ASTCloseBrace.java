//                                                                  File: ASTCloseBrace.java
//
//  This handles the parsing of a '}'.
//
public
class ASTCloseBrace extends SimpleNode {
    //
    //  All this does is implement the two constructors for SimpleNode.
    //
    public ASTCloseBrace(int id)
        { super(id); }
    public ASTCloseBrace(drawphase1 parser, int id) 
        { super(parser, id); } 
    //
    //  This just prints a '}'.
    //
    public void generate() {
        // Pairs with the '{' line printed by ASTOpenBrace; it is printed alone on its own line.
        System.out.println("}");
    }
}
