/*
 * Read-only model over a TreeNode whose single getter wraps the keyed child in a fresh
 * AttachmentListB, typed as AttachmentListHolderB, or returns null when the tree has no such node.
 */
package app.model;

import app.model.AttachmentListHolderB;
import app.model.AttachmentSourceO7;
import app.model.BaseModel;
import app.model.TreeNode;

public final class ProtoViewO7 extends BaseModel implements AttachmentSourceO7 {

	@Override
	public final AttachmentListHolderB getAttachments() {
		TreeNode node = tree.getNode(1290476773);
		if (node != null) {
			return new AttachmentListB(node, 0);
		}
		return null;
	}

	public ProtoViewO7(TreeNode data) {
		super(data);
	}

	public ProtoViewO7(TreeNode data, int i) {
		super(data);
	}
}
