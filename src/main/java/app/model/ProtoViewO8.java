/*
 * Read-only model over a TreeNode with one optional child, which is returned as a new HeaderInfo
 * typed as HeaderInfoSource, or as null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.HeaderInfoSource;
import app.model.HeaderSourceO8;
import app.model.TreeNode;

public final class ProtoViewO8 extends BaseModel implements HeaderSourceO8 {

	@Override
	public final HeaderInfoSource getHeaderInfo() {
		RawNode node = tree.getNode(590296303);
		if (node != null) {
			return new HeaderInfo(node, 0);
		}
		return null;
	}

	public ProtoViewO8(TreeNode data) {
		super(data);
	}

	public ProtoViewO8(TreeNode data, int i) {
		super(data);
	}
}
