/*
 * Models a page section with required header and body children, a layout child reached through
 * LayoutReader, and two optional items that return null when absent.
 */
package app.model;

public final class PageSectionNode2 extends BaseModel implements PageSectionApi {

	public PageSectionNode2(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final BoundsValue getPageHeader() {
		RawNode treeNode = GraphQlFieldReader.getRequiredTree(2024771715);
		return new CommentNode13(treeNode);
	}

	@Override
	public final ColorValue getPageBody() {
		RawNode treeNode = GraphQlFieldReader.getRequiredTree(-1137084621);
		return new ReactionNode21(treeNode);
	}

	@Override
	public final LayoutSection getListMeta() {
		return LayoutReader.fromNode(this);
	}

	@Override
	public final CheckedNode getOptionalPageItem() {
		// Key -1503905936 is also read by LayoutReader and LinkSectionNode, and each class wraps
		// the result in a different type.
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(-1503905936);
		if (treeNode == null) {
			return null;
		}
		return new HandleNode3(treeNode, 0);
	}

	@Override
	public final PageLinkItem getOptionalPageLink() {
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(-1788203942);
		if (treeNode == null) {
			return null;
		}
		return new CursorHolder5(treeNode, 0);
	}
}
