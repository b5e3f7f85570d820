/*
 * Read-only model over a TreeNode with one optional child, which is wrapped in a new DeepLinkNodeB
 * on each call, or returned as null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.DeepLinkSourceR;
import app.model.TreeNode;

public final class ProtoViewR extends BaseModel implements DeepLinkSourceR {

	@Override
	public final DeepLinkNodeA getDeepLinkNode() {
		RawNode node = tree.getNode(187188393);
		if (node != null) {
			return new DeepLinkNodeB(node, 0);
		}
		return null;
	}

	public ProtoViewR(TreeNode data) {
		super(data);
	}

	public ProtoViewR(TreeNode data, int i) {
		super(data);
	}
}
