/*
 * Read-only model over a TreeNode that exposes its optional child through the IdentifiedDual type.
 * The child is built as a fresh PrimaryDetail on each call, or returned as null when the keyed
 * lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.IdentifiedDual;
import app.model.ItemSourceO5;
import app.model.PrimaryDetail;
import app.model.TreeNode;

public final class ProtoViewO5 extends BaseModel implements ItemSourceO5 {

	@Override
	public final IdentifiedDual getPrimaryDetail() {
		TreeNode node = tree.getNode(493099863);
		if (node != null) {
			return new PrimaryDetail(node, 0);
		}
		return null;
	}

	public ProtoViewO5(TreeNode data) {
		super(data);
	}

	public ProtoViewO5(TreeNode data, int i) {
		super(data);
	}
}
