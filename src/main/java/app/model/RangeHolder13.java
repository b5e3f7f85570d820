/*
 * Returns its range child as a TableItem, or null if it is absent; BoundHolder builds this class
 * with the two-argument constructor after its own null test.
 */
package app.model;

public final class RangeHolder13 extends BaseModel implements RangeHolder13Api {

	public RangeHolder13(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final ActionMenu getRange() {
		RawNode child = rawNode.getNode(-1071973615);
		return child != null? new TableItem(child, 0):null;
	}

	// Variant without the null check on the node.
	public RangeHolder13(RawNode node, int unused) {
		super(node);
	}
}
