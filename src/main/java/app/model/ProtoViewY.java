/*
 * Read-only model over a TreeNode that returns its one optional child as a new ItemList21, typed
 * as ItemListHolderA, or returns null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.ItemListHolderA;
import app.model.ItemSourceY;
import app.model.TreeNode;

public final class ProtoViewY extends BaseModel implements ItemSourceY {

	@Override
	public final ItemList21List getItemList() {
		RawNode node = tree.getNode(-290170875);
		if (node != null) {
			return new ItemList21(node, 0);
		}
		return null;
	}

	public ProtoViewY(TreeNode data) {
		super(data);
	}

	public ProtoViewY(TreeNode data, int i) {
		super(data);
	}
}
