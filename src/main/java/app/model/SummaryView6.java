/*
 * The summary node that WrapperB2.getSummary wraps around its optional child. Its users
 * only hold it as a SummaryNode, which declares no members, so it reads no field of its own.
 */
package app.model;

public final class SummaryView6 extends BaseModel implements SummaryNode {

	public SummaryView6(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	// Variant without the null check on the node.
	public SummaryView6(RawNode node, int unused) {
		super(node);
	}
}
