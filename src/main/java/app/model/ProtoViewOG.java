/*
 * Read-only model over a TreeNode whose optional child is built as a new ReportActionNode and
 * exposed as HasActionNode2, or returned as null when the keyed lookup yields null.
 */
package app.model;

import app.model.ActionNodeSourceOG;
import app.model.BaseModel;
import app.model.HasActionNode2;
import app.model.TreeNode;

public final class ProtoViewOG extends BaseModel implements ActionNodeSourceOG {

	@Override
	public final ReportActionApiActionCountNode getActionNode() {
		TreeNode node = tree.getNode(1505479551);
		if (node != null) {
			return new ReportActionNode(node, 0);
		}
		return null;
	}

	public ProtoViewOG(TreeNode data) {
		super(data);
	}

	public ProtoViewOG(TreeNode data, int i) {
		super(data);
	}
}
