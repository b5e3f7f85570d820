/*
 * Wraps a tree node as VideoMedia; getMedia builds a MediaItem13 from key -1226805072, the same
 * media key that ImageHolder26 and AudioHolder3 read.
 */
package app.model;

public final class VideoHolder10 extends BaseModel implements VideoMediaSpec {
	@Override
	public final GroupInfoTitle getMedia() {
		TreeNode node = GraphQlFieldReader.getNode(-1226805072);
		return new MediaItem13(node);
	}

	public VideoHolder10(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public VideoHolder10(TreeNode tree, int ignored) {
		super(tree);
	}
}
