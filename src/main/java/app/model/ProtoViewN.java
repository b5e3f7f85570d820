/*
 * Read-only model over a TreeNode with one optional child, which is wrapped in a fresh
 * FlagListNode2 on each call, or returned as null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.FlagListSourceN;
import app.model.TreeNode;

public final class ProtoViewN extends BaseModel implements FlagListSourceN {

	@Override
	public final FlagListHolderA getFlagList() {
		RawNode node = tree.getNode(377434327);
		if (node != null) {
			return new FlagListNode2(node, 0);
		}
		return null;
	}

	public ProtoViewN(TreeNode data) {
		super(data);
	}

	public ProtoViewN(TreeNode data, int i) {
		super(data);
	}
}
