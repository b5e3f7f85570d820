/*
 * Reports a single featured flag, read by a fixed key on every call; CommentHolderModel.isFeatured
 * reads the same key.
 */
package app.model;

public final class BadgeModel6 extends BaseNode implements BadgeInterfaceFeatured
{
	@Override
	public final boolean isFeatured() {
		return nodeStore.getBoolean(-965958303);
	}

	public BadgeModel6(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public BadgeModel6(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
