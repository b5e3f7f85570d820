/*
 * Read-only model over a TreeNode that returns its one optional child as a new ContextHolder5 on
 * every call, or null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.ContextSourceM;
import app.model.TreeNode;

public final class ProtoViewM extends BaseModel implements ContextSourceM {

	@Override
	public final ContextHolderA getContextHolder() {
		RawNode node = tree.getNode(1958982480);
		if (node != null) {
			return new ContextHolder5(node, 0);
		}
		return null;
	}

	public ProtoViewM(TreeNode data) {
		super(data);
	}

	public ProtoViewM(TreeNode data, int i) {
		super(data);
	}
}
