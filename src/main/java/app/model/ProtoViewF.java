/*
 * Read-only model over a TreeNode with one optional child, which getFlagHolder wraps in a new
 * FlagHolderC on each call, or returns as null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.FlagChildHolderF;
import app.model.TreeNode;

public final class ProtoViewF extends BaseModel implements FlagChildHolderF {

	@Override
	public final ActiveFlagImplFlag getFlagHolder() {
		TreeNode node = tree.getNode(-191501435);
		if (node != null) {
			return new FlagHolderC(node, 0);
		}
		return null;
	}

	public ProtoViewF(TreeNode data) {
		super(data);
	}

	public ProtoViewF(TreeNode data, int i) {
		super(data);
	}
}
