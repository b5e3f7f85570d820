/*
 * Wraps a RawNode and hands out its optional snapshot child as a new PairContainer on every
 * getSnapshot call, so the result is never null.
 */
package app.model;

public final class SnapshotHolder extends BaseModel implements SnapshotHolderApi, HeaderContentItem {

	public SnapshotHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final SnapshotApi getSnapshot() {
		return new PairContainer(rawNode.getOptionalNode(1686184370));
	}

	// Variant without the null check on the node.
	public SnapshotHolder(RawNode node, int unused) {
		super(node);
	}
}
