/*
 * Read-only model over a TreeNode with one optional child, which is wrapped in a new EntryHolder5
 * on each call, or returned as null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.ChildSourceL;
import app.model.TreeNode;

public final class ProtoViewL extends BaseModel implements ChildSourceL {

	@Override
	public final EntryHolderA getEntryHolder() {
		RawNode node = tree.getNode(1361634762);
		if (node != null) {
			return new EntryHolder5(node, 0);
		}
		return null;
	}

	public ProtoViewL(TreeNode data) {
		super(data);
	}

	public ProtoViewL(TreeNode data, int i) {
		super(data);
	}
}
