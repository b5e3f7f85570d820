/*
 * Read-only model over a TreeNode whose own behavior is returning an id computed by BaseModel's
 * static getId from this instance.
 */
package app.model;

import app.model.BaseModel;
import app.model.DetailHolderD;
import app.model.TreeNode;

public final class ProtoViewD extends BaseModel implements DetailHolderD {

	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}
	
	public ProtoViewD(TreeNode data) {
		super(data);
	}

	public ProtoViewD(TreeNode data, int i) {
		super(data);
	}
}
