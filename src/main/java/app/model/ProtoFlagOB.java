/*
 * Read-only model over a TreeNode that answers whether it is checked, reading one boolean from the
 * inherited tree under a fixed key on each call.
 */
package app.model;

import app.model.BaseModel;
import app.model.FlagSourceOB;
import app.model.TreeNode;

public final class ProtoFlagOB extends BaseModel implements FlagSourceOB {

	@Override
	public final boolean isChecked() {
		return tree.getBoolean(-2080805064);
	}

	public ProtoFlagOB(TreeNode data) {
		super(data);
	}

	public ProtoFlagOB(TreeNode data, int i) {
		super(data);
	}
}
