/*
 * Wraps a RawNode and hands out its optional snapshot child as a new PairContainer on every
 * getSnapshot call, or null when it is absent.
 */
package app.model;

public final class SnapshotHolder extends BaseModel implements SnapshotHolderApi, HeaderContentItem {

	public SnapshotHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final SnapshotApi getSnapshot() {
		RawNode snapshot = rawNode.getOptionalNode(1686184370);
		return snapshot == null ? null : new PairContainer(snapshot);
	}

	// Variant without the null check on the node.
	public SnapshotHolder(RawNode node, int unused) {
		super(node);
	}
}
