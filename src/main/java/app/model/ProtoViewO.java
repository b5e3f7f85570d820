/*
 * Read-only model over a TreeNode whose single getter wraps the child found under its key in a new
 * LeadGenHolder, or returns null when the lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.LeadGenSourceO;
import app.model.TreeNode;

public final class ProtoViewO extends BaseModel implements LeadGenSourceO {

	@Override
	public final LeadGenHolderA getLeadGen() {
		RawNode node = tree.getNode(3386882);
		if (node != null) {
			return new LeadGenHolder(node, 0);
		}
		return null;
	}

	public ProtoViewO(TreeNode data) {
		super(data);
	}

	public ProtoViewO(TreeNode data, int i) {
		super(data);
	}
}
