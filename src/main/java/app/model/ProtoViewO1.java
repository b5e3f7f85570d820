/*
 * Read-only model over a TreeNode whose optional child is wrapped in a new ProtoTextO0, which then
 * reads that child's text and count, or returned as null when the lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.ChildSourceO1;
import app.model.TextCountSource;
import app.model.TreeNode;

public final class ProtoViewO1 extends BaseModel implements ChildSourceO1 {

	@Override
	public final TextCountSource getTextCount() {
		TreeNode node = tree.getNode(1066472181);
		if (node != null) {
			return new ProtoTextO0(node, 0);
		}
		return null;
	}

	public ProtoViewO1(TreeNode data) {
		super(data);
	}

	public ProtoViewO1(TreeNode data, int i) {
		super(data);
	}
}
