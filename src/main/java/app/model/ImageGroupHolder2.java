/*
 * Wraps a tree node as an ImageGroupContainer; getImageGroup returns an ImageGroup2 for key
 * 1977387383, or null when that node is absent.
 */
package app.model;

public final class ImageGroupHolder2 extends BaseModel implements ImageGroupContainer, TagListItems {
	@Override
	public final ImageGroupSpec getImageGroup() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(1977387383);
		if (node != null) {
			return new ImageGroup2(node, 0);
		}
		return null;
	}

	public ImageGroupHolder2(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}
}
