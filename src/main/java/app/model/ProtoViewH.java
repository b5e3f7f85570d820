/*
 * Read-only model over a TreeNode with one optional child, which is wrapped in a new RangeHolderB
 * on every call, or returned as null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.RangeSourceH;
import app.model.TreeNode;

public final class ProtoViewH extends BaseModel implements RangeSourceH {

	@Override
	public final RangeHolderB getRangeHolder() {
		TreeNode node = tree.getNode(-792010315);
		if (node != null) {
			return new RangeHolderB(node, 0);
		}
		return null;
	}

	public ProtoViewH(TreeNode data) {
		super(data);
	}

	public ProtoViewH(TreeNode data, int i) {
		super(data);
	}
}
