/*
 * Read-only model over a TreeNode with one optional child, which is wrapped in a new
 * CaptionHolder18 on each call, or returned as null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.CaptionSourceV;
import app.model.TreeNode;

public final class ProtoViewV extends BaseModel implements CaptionSourceV {

	@Override
	public final CaptionHolder18Api getCaption() {
		TreeNode node = tree.getNode(3480);
		if (node != null) {
			return new CaptionHolder18(node, 0);
		}
		return null;
	}

	public ProtoViewV(TreeNode data) {
		super(data);
	}

	public ProtoViewV(TreeNode data, int i) {
		super(data);
	}
}
