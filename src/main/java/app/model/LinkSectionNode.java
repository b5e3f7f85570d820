/*
 * Models a link section: a required link target, two optional children that return null when
 * missing, and an id taken from the BaseModel helper.
 */
package app.model;

public final class LinkSectionNode extends BaseModel implements LinkSectionSpec {

	public LinkSectionNode(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final ContextPair getLinkTarget() {
		RawNode treeNode = GraphQlFieldReader.getRequiredTree(2143777100);
		return new LinkTargetNode8(treeNode);
	}

	@Override
	public final LinkItem getOptionalLinkItem() {
		// This optional key is shared with LayoutReader.getOptionalSheetAction and
		// PageSectionNode2.getOptionalPageItem; here the tree becomes an IdHolder21.
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(-1503905936);
		if (treeNode == null) {
			return null;
		}
		return new IdHolder21(treeNode, 0);
	}

	@Override
	public final IdNamedNodeAlt getOptionalLinkBadge() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(870706408);
		if (treeNode == null) {
			return null;
		}
		return new IdNameNode2(treeNode, 0);
	}

	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}
}
