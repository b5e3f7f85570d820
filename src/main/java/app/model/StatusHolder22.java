/*
 * Starts a status chain of BoundHolder, then RangeHolder13, then a TableItem, each built from a
 * child of the one before.
 */
package app.model;

public final class StatusHolder22 extends BaseModel implements QuotaApi, QuotaView {

	public StatusHolder22(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final BoundApi getStatus() {
		RawNode status = rawNode.getOptionalNode(-86734774);
		return status == null ? null : new BoundHolder(status);
	}

	// Variant without the null check on the node.
	public StatusHolder22(RawNode node, int unused) {
		super(node);
	}
}
