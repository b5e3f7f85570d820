/*
 * Top of the track chain: wraps a tree node as a TrackGroupContainer and returns a TrackGroup for
 * key 1283302526, or null.
 */
package app.model;

public final class TrackGroupHolder extends BaseModel implements TrackGroupContainer {
	@Override
	public final TrackGroupItem getTrackGroup() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(1283302526);
		if (node != null) {
			return new TrackGroup(node, 0);
		}
		return null;
	}

	public TrackGroupHolder(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}
}
