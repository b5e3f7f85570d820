/*
 * Read-only model over a TreeNode that answers one boolean, fetching it from the inherited tree by
 * a fixed key each time it is asked.
 */
package app.model;

import app.model.BaseModel;
import app.model.FlagSourceT;
import app.model.TreeNode;

public final class ProtoFlagT extends BaseModel implements FlagSourceT {

	@Override
	public final boolean isActive() {
		return tree.getBoolean(1792276213);
	}

	public ProtoFlagT(TreeNode data) {
		super(data);
	}

	public ProtoFlagT(TreeNode data, int i) {
		super(data);
	}
}
