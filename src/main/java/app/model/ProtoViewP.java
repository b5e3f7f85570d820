/*
 * Read-only model over a TreeNode with one optional child, which is returned as a new
 * DeepLinkHolder on every call, or as null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.DeepLinkSourceP;
import app.model.TreeNode;

public final class ProtoViewP extends BaseModel implements DeepLinkSourceP {

	@Override
	public final DeepLinkHolderA getDeepLinkHolder() {
		RawNode node = tree.getNode(220288634);
		if (node != null) {
			return new DeepLinkHolder(node, 0);
		}
		return null;
	}

	public ProtoViewP(TreeNode data) {
		super(data);
	}

	public ProtoViewP(TreeNode data, int i) {
		super(data);
	}
}
