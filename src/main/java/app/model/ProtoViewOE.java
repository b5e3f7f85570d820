/*
 * Read-only model over a TreeNode that returns its one optional child as a new Refresh typed as
 * RefreshSource, or null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.RefreshSource;
import app.model.RefreshSourceOE;
import app.model.TreeNode;

public final class ProtoViewOE extends BaseModel implements RefreshSourceOE {

	@Override
	public final RefreshSource getRefresh() {
		RawNode node = tree.getNode(-1292087203);
		if (node != null) {
			return new Refresh(node, 0);
		}
		return null;
	}

	public ProtoViewOE(TreeNode data) {
		super(data);
	}

	public ProtoViewOE(TreeNode data, int i) {
		super(data);
	}
}
