/*
 * Read-only model over a TreeNode with one optional child, which is returned as a new
 * OptionEntryList typed as OptionEntryHolderA, or as null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.NodeSourceO3;
import app.model.OptionEntryHolderA;
import app.model.TreeNode;

public final class ProtoViewO3 extends BaseModel implements NodeSourceO3 {

	@Override
	public final OptionEntryHolderA getOptionEntries() {
		TreeNode node = tree.getNode(1638469743);
		if (node != null) {
			return new OptionEntryList(node, 0);
		}
		return null;
	}

	public ProtoViewO3(TreeNode data) {
		super(data);
	}

	public ProtoViewO3(TreeNode data, int i) {
		super(data);
	}
}
