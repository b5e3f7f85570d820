/*
 * Read-only model over a TreeNode with one optional child, which is built as a new FlagValue3 and
 * exposed as FlagValueSource, or returned as null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.FlagValueSource;
import app.model.FlagValueSourceOA;
import app.model.TreeNode;

public final class ProtoViewOA extends BaseModel implements FlagValueSourceOA {

	@Override
	public final FlagValueSource getFlagValue() {
		RawNode node = tree.getNode(1965850357);
		if (node != null) {
			return new FlagValue3(node, 0);
		}
		return null;
	}

	public ProtoViewOA(TreeNode data) {
		super(data);
	}

	public ProtoViewOA(TreeNode data, int i) {
		super(data);
	}
}
