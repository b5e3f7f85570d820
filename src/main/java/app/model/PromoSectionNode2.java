/*
 * Implements a size pair whose width and height are independent optional children. Either getter
 * returns null when its tree is missing, so callers must handle a partial size.
 */
package app.model;

public final class PromoSectionNode2 extends BaseModel implements SizePair {

	public PromoSectionNode2(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final WidthValue getWidth() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(493691089);
		if (treeNode == null) {
			return null;
		}
		return new CountNodeC(treeNode, 0);
	}

	@Override
	public final HeightValue getHeight() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(970897831);
		if (treeNode == null) {
			return null;
		}
		return new CountNode13(treeNode, 0);
	}
}
