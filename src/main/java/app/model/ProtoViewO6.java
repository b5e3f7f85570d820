/*
 * Read-only model over a TreeNode with one optional child, which is wrapped in a new
 * AttachmentList3 and returned as AttachmentListHolderA, or returned as null when the lookup
 * yields null.
 */
package app.model;

import app.model.AttachmentListHolderA;
import app.model.AttachmentSourceO6;
import app.model.BaseModel;
import app.model.TreeNode;

public final class ProtoViewO6 extends BaseModel implements AttachmentSourceO6 {

	@Override
	public final AttachmentListHolderA getAttachmentList() {
		TreeNode node = tree.getNode(-609092538);
		if (node != null) {
			return new AttachmentList3(node, 0);
		}
		return null;
	}

	public ProtoViewO6(TreeNode data) {
		super(data);
	}

	public ProtoViewO6(TreeNode data, int i) {
		super(data);
	}
}
