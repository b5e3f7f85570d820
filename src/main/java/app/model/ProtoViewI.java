/*
 * Read-only model over a TreeNode whose single getter wraps the keyed child node in a new
 * RangeHolderD, or returns null when the tree has none.
 */
package app.model;

import app.model.BaseModel;
import app.model.RangeSourceI;
import app.model.TreeNode;

public final class ProtoViewI extends BaseModel implements RangeSourceI {

	@Override
	public final RangeInfoD getRange() {
		TreeNode node = tree.getNode(553773436);
		if (node != null) {
			return new RangeHolderD(node, 0);
		}
		return null;
	}

	public ProtoViewI(TreeNode data) {
		super(data);
	}

	public ProtoViewI(TreeNode data, int i) {
		super(data);
	}
}
