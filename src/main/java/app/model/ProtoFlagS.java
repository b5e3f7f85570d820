/*
 * Read-only model over a TreeNode that answers a single boolean, reading it from the inherited
 * tree under a fixed key on every call.
 */
package app.model;

import app.model.BaseModel;
import app.model.FlagSourceS;
import app.model.TreeNode;

public final class ProtoFlagS extends BaseModel implements FlagSourceS {

	@Override
	public final boolean isEnabled() {
		return tree.getBoolean(1192323185);
	}

	public ProtoFlagS(TreeNode data) {
		super(data);
	}

	public ProtoFlagS(TreeNode data, int i) {
		super(data);
	}
}
