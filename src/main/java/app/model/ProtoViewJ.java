/*
 * Read-only model over a TreeNode with one optional child, returned as a fresh RangeHolder8 or as
 * null. ProtoViewK builds these views for its own child.
 */
package app.model;

import app.model.BaseModel;
import app.model.NestedSourceJ;
import app.model.TreeNode;

public final class ProtoViewJ extends BaseModel implements NestedSourceJ {

	@Override
	public final CounterHolder4Source getNestedRange() {
		TreeNode node = tree.getNode(1507351382);
		if (node != null) {
			return new RangeHolder8(node, 0);
		}
		return null;
	}

	public ProtoViewJ(TreeNode data) {
		super(data);
	}

	public ProtoViewJ(TreeNode data, int i) {
		super(data);
	}
}
