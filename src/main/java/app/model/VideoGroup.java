/*
 * Wraps a tree node as a VideoGroupItem with two optional children: video media under key
 * -184856909 and track info under key -1467128510. Each getter returns null when its node is
 * absent.
 */
package app.model;

public final class VideoGroup extends BaseModel implements VideoGroupItem {
	@Override
	public final VideoMediaSpec getVideo() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(-184856909);
		if (node != null) {
			return new VideoHolder10(node, 0);
		}
		return null;
	}

	@Override
	public final TrackNodeApi getTrack() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(-1467128510);
		if (node != null) {
			return new TrackInfo(node, 0);
		}
		return null;
	}

	public VideoGroup(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public VideoGroup(TreeNode tree, int ignored) {
		super(tree);
	}
}
