/*
 * Wraps a share record. The share child is a required keyed read, and the share info is a layout
 * tree reached through LayoutReader.fromNode.
 */
package app.model;

public final class ListSectionNode extends BaseModel implements ShareNode2 {

	public ListSectionNode(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final ThreadNode4 getShare() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-1162955443);
		return new ShareEntryNode(treeNode);
	}

	@Override
	public final LayoutSection getShareInfo() {
		return LayoutReader.fromNode(this);
	}
}
