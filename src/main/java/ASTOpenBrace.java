//                                                                  File: ASTOpenBrace.java
//
//  This class handles the parsing of a '{'.
//
public
class ASTOpenBrace extends SimpleNode {
    //
    //  This just implements the two constructors for SimpleNode.
    //
    public ASTOpenBrace(int id)
        { super(id); }
    public ASTOpenBrace(drawphase1 parser, int id) 
        { super(parser, id); } 
    //
    //  This just puts out a '{'.
    //
    public void generate() {
        // Printed alone on its own line; ASTCloseBrace prints the matching '}'.
        System.out.println("{");
    }
}
