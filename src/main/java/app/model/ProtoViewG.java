/*
 * Read-only model over a TreeNode that returns its one optional child as a new
 * ReinterpretListHolder on each call, or null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.ChildListHolderG;
import app.model.TreeNode;

public final class ProtoViewG extends BaseModel implements ChildListHolderG {

	@Override
	public final ListSourceA getListSource() {
		TreeNode node = tree.getNode(795265826);
		if (node != null) {
			return new ReinterpretListHolder(node, 0);
		}
		return null;
	}

	public ProtoViewG(TreeNode data) {
		super(data);
	}

	public ProtoViewG(TreeNode data, int i) {
		super(data);
	}
}
