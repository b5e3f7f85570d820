/*
 * Exposes a link's title and URL as two string fields of a tree node, read straight from the
 * inherited nodeStore.
 */
package app.model;

public final class LinkNode31 extends BaseModel implements AttributionRefLinkTitle {
	public LinkNode31(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final String getLinkTitle() {
		return this.nodeStore.getString(960965871);
	}

	@Override
	public final String getLinkUrl() {
		return this.nodeStore.getString(1061222880);
	}
}
