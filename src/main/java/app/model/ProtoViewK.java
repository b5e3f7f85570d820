/*
 * Adds one level of nesting: the child node under its key is wrapped in a ProtoViewJ, whose getter
 * reaches one level deeper. A null lookup ends the chain here.
 */
package app.model;

import app.model.BaseModel;
import app.model.NestedSourceJ;
import app.model.NestedSourceK;
import app.model.TreeNode;

public final class ProtoViewK extends BaseModel implements NestedSourceK {

	@Override
	public final NestedSourceJ getNestedSource() {
		TreeNode node = tree.getNode(-1005518265);
		if (node != null) {
			return new ProtoViewJ(node, 0);
		}
		return null;
	}

	public ProtoViewK(TreeNode data) {
		super(data);
	}

	public ProtoViewK(TreeNode data, int i) {
		super(data);
	}
}
