//                                                                  File: SimpleNode.java
//
//  This is the base class of all the AST nodes.  It holds the tree that
//  the parser builds, and prints the SVG of a node's children in order.
//
public
class SimpleNode implements Node {
    //
    //  The node's kind, its parent and its children, left to right.
    //
    int id;
    Node parent;
    Node[] children = new Node[0];
    //
    //  The two constructors that the AST nodes call.
    //
    public SimpleNode(int id)
        { this.id = id; }
    public SimpleNode(drawphase1 parser, int id)
        { this(id); }
    //
    //  These are what the parser calls as it builds the tree.
    //
    public void jjtOpen() {}
    public void jjtClose() {}
    public void jjtSetParent(Node n) { parent = n; }
    public Node jjtGetParent() { return parent; }
    public int getId() { return id; }
    //
    //  This puts n in place i, growing the list when i is past its end.
    //
    public void jjtAddChild(Node n, int i) {
        if (i >= children.length)
            children = java.util.Arrays.copyOf(children, i+1);
        children[i] = n;
    }
    public Node jjtGetChild(int i) { return children[i]; }
    public int jjtGetNumChildren() { return children.length; }
    //
    //  This prints each child in order; nodes with output of their own
    //  override it.
    //
    public void generate() {
        for (Node n : children)
            ((SimpleNode)n).generate();
    }
}
