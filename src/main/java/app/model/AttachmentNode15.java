/*
 * Exposes one string field of an attachment tree node as its URI, read directly from the inherited
 * nodeStore.
 */
package app.model;

public final class AttachmentNode15 extends BaseModel implements AttachmentRef2 {
	public AttachmentNode15(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final String getUri() {
		return this.nodeStore.getString(116076);
	}

	public AttachmentNode15(TreeNode tree, int i) {
		super(tree);
	}
}
