/*
 * Read-only model over a TreeNode whose single getter returns the keyed child as a
 * TitleOwnerHolder, built as a new TitleOwnerHolderWrapper, or returns null when no node is found.
 */
package app.model;

import app.model.BaseModel;
import app.model.TitleOwnerHolder;
import app.model.TitleSourceX;
import app.model.TreeNode;

public final class ProtoViewX extends BaseModel implements TitleSourceX {

	@Override
	public final TitleOwnerHolder getTitleOwner() {
		TreeNode node = tree.getNode(881888709);
		if (node != null) {
			return new TitleOwnerHolderWrapper(node, 0);
		}
		return null;
	}

	public ProtoViewX(TreeNode data) {
		super(data);
	}

	public ProtoViewX(TreeNode data, int i) {
		super(data);
	}
}
