/*
 * Wraps a tree node as an Image. getMedia builds a MediaItem13 from GraphQlFieldReader.getNode for
 * key -1226805072 with no null branch of its own.
 */
package app.model;

public final class ImageHolder26 extends BaseModel implements ImageHolder26Image {
	@Override
	public final GroupInfoTitle getMedia() {
		TreeNode node = GraphQlFieldReader.getNode(-1226805072);
		return new MediaItem13(node);
	}

	public ImageHolder26(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public ImageHolder26(TreeNode tree, int ignored) {
		super(tree);
	}
}
