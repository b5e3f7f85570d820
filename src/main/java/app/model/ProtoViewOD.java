/*
 * Read-only model over a TreeNode with one optional child, which is wrapped in a fresh Measure2
 * typed as FlagDoubleHolder, or returned as null when the keyed lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.FlagDoubleHolder;
import app.model.FlagDoubleSourceOD;
import app.model.TreeNode;

public final class ProtoViewOD extends BaseModel implements FlagDoubleSourceOD {

	@Override
	public final FlagDoubleHolder getFlagDouble() {
		RawNode node = tree.getNode(-1823157890);
		if (node != null) {
			return new Measure2(node, 0);
		}
		return null;
	}

	public ProtoViewOD(TreeNode data) {
		super(data);
	}

	public ProtoViewOD(TreeNode data, int i) {
		super(data);
	}
}
