/*
 * Read-only model over a TreeNode with two independent reads. The first is an optional child,
 * wrapped in a new ContainerWrapper6 or returned as null. The second is a boolean read straight
 * from the tree.
 */
package app.model;

import app.model.BaseModel;
import app.model.ChildSourceU;
import app.model.TreeNode;

public final class ProtoViewU extends BaseModel implements ChildSourceU {

	@Override
	public final ContainerWrapperApi getContainer() {
		TreeNode node = tree.getNode(-931571834);
		if (node != null) {
			return new ContainerWrapper6(node, 0);
		}
		return null;
	}

	@Override
	public final boolean isSelected() {
		return tree.getBoolean(2086608508);
	}

	public ProtoViewU(TreeNode data) {
		super(data);
	}

	public ProtoViewU(TreeNode data, int i) {
		super(data);
	}
}
