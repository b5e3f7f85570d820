/*
 * Read-only model over a TreeNode with one optional child, which is wrapped in a fresh
 * ReportActionHolder typed as HasActionCount, or returned as null when the lookup yields null.
 */
package app.model;

import app.model.ActionCountSourceOH;
import app.model.BaseModel;
import app.model.HasActionCount;
import app.model.TreeNode;

public final class ProtoViewOH extends BaseModel implements ActionCountSourceOH {

	@Override
	public final ReportActionHolderApi getActionCount() {
		TreeNode node = tree.getNode(1505479551);
		if (node != null) {
			return new ReportActionHolder(node, 0);
		}
		return null;
	}

	public ProtoViewOH(TreeNode data) {
		super(data);
	}

	public ProtoViewOH(TreeNode data, int i) {
		super(data);
	}
}
