//                                                                  File: ASTText.java
//
//  This class is for handling text elements.
//  Note: This prints out the SVG text element.
//        The child string is escaped as XML character data.
//
public 
class ASTText extends SimpleNode {
    //
    //  All we do is implement the two constructors for SimpleNode.
    //
    public ASTText(int id) 
        { super(id); }
    public ASTText(drawphase1 parser, int id) 
        { super(parser, id); }
    //
    //  This puts out the text sentence with XML special characters escaped.
    //
    public void generate() {
        System.out.println("<text x=\""+jjtGetChild(0)+"\" y=\""+jjtGetChild(1)+"\">");
        // Only the fourth child is printed as text; the third is not read here. Escaping keeps '<'
        // and '&' from breaking the SVG.
        System.out.println(escapeXml(String.valueOf(jjtGetChild(3))));
        System.out.println("</text>");
    }
    //
    //  Replace the XML special characters with their entity references.
    //
    private static String escapeXml(String t) {
        // Sized to the input length; entities make the output longer, in which case the builder
        // grows.
        StringBuilder b = new StringBuilder(t.length());
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            switch (c) {
                case '&': b.append("&amp;"); break;
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }
}
