/*
 * Wraps a tree node as a TrackGroupItem. Its single optional child, under key 148086618, becomes a
 * TrackListHolder, built with the unchecked constructor after the null test, or null.
 */
package app.model;

public final class TrackGroup extends BaseModel implements TrackGroupItem {
	@Override
	public final TrackListContainer getTrackListHolder() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(148086618);
		if (node != null) {
			return new TrackListHolder(node, 0);
		}
		return null;
	}

	public TrackGroup(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public TrackGroup(TreeNode tree, int ignored) {
		super(tree);
	}
}
