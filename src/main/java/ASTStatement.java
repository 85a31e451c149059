//                                                                   File: ASTStatement.java
//
//  This class is used in the grammar, but does nothing.
public
class ASTStatement extends SimpleNode {
	//
	//  Just the two constructors from SimpleNode.
	//
	public ASTStatement(int id)
		{ super(id); }
	/**
	 * Adds no generate method; whatever SimpleNode provides is used.
	 */
	public ASTStatement(drawphase1 parser, int id)
		{ super(parser, id); }
}
