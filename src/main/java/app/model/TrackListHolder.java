/*
 * Wraps a tree node as a TrackListContainer; getTrackList returns a TrackList2 for key 1763221403,
 * or null when that node is absent, and builds it anew on every call.
 */
package app.model;

public final class TrackListHolder extends BaseModel implements TrackListContainer {
	@Override
	public final TrackListItem getTrackList() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(1763221403);
		if (node != null) {
			return new TrackList2(node, 0);
		}
		return null;
	}

	public TrackListHolder(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public TrackListHolder(TreeNode tree, int ignored) {
		super(tree);
	}
}
