/*
 * Read-only model over a TreeNode whose single getter wraps the keyed child in a fresh
 * PriceHolder, or returns null when the lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.PriceSourceQ;
import app.model.TreeNode;

public final class ProtoViewQ extends BaseModel implements PriceSourceQ {

	@Override
	public final PriceHolderA getPrice() {
		RawNode node = tree.getNode(133525853);
		if (node != null) {
			return new PriceHolder(node, 0);
		}
		return null;
	}

	public ProtoViewQ(TreeNode data) {
		super(data);
	}

	public ProtoViewQ(TreeNode data, int i) {
		super(data);
	}
}
