/*
 * Read-only model over a TreeNode with one optional child, which is wrapped in a fresh
 * ListItemHolderB on each call, or returned as null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.ListItemHolderA;
import app.model.ListSourceZ;
import app.model.TreeNode;

public final class ProtoListZ extends BaseModel implements ListSourceZ {

	@Override
	public final ListItemHolderA getListItem() {
		TreeNode node = tree.getNode(-2035738493);
		if (node != null) {
			return new ListItemHolderB(node, 0);
		}
		return null;
	}

	public ProtoListZ(TreeNode data) {
		super(data);
	}

	public ProtoListZ(TreeNode data, int i) {
		super(data);
	}
}
