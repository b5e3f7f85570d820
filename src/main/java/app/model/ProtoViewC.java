/*
 * Wraps a TreeNode as a read-only model that exposes one optional child view and an id computed by
 * BaseModel's static getId from this instance.
 */
package app.model;

import app.model.BaseModel;
import app.model.ChildHolderC;
import app.model.TreeNode;

public final class ProtoViewC extends BaseModel implements ChildHolderC {

	@Override
	public final ViewA getView() {
		TreeNode node = tree.getNode(1026442562);
		if (node != null) {
			return new IdentifiedView2(node, 0);
		}
		// Callers must check for null, because no wrapper is built when the child lookup yields
		// null.
		return null;
	}

	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}
	
	public ProtoViewC(TreeNode data) {
		super(data);
	}

	public ProtoViewC(TreeNode data, int i) {
		super(data);
	}
}
