/*
 * Wraps a tree node as an ImageGroup with two optional parts: an image under key -184856909 and a
 * video under key -860066186. Each getter returns null when its node is absent and builds a new
 * wrapper otherwise.
 */
package app.model;

public final class ImageGroup2 extends BaseModel implements ImageGroupSpec {
	@Override
	public final Image getImage() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(-184856909);
		if (node != null) {
			return new ImageHolder26(node, 0);
		}
		return null;
	}

	@Override
	public final Video getVideo() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(-860066186);
		if (node != null) {
			return new NodeRef9(node, 0);
		}
		return null;
	}

	public ImageGroup2(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public ImageGroup2(TreeNode tree, int ignored) {
		super(tree);
	}
}
