/*
 * Read-only model over a TreeNode that lets EntryMatcher.findNode choose the child from this view.
 * A node that is found is wrapped in a fresh MaskHolderC, and otherwise null is returned.
 */
package app.model;

import app.model.BaseModel;
import app.model.MaskHolderB;
import app.model.MaskSourceOJ;
import app.model.TreeNode;

public final class ProtoViewOJ extends BaseModel implements MaskSourceOJ {

	@Override
	public final MaskHolderB getMaskHolder() {
		TreeNode node = EntryMatcher.findNode(this);
		if (node != null) {
			return new MaskHolderC(node, 0);
		}
		return null;
	}

	public ProtoViewOJ(TreeNode data) {
		super(data);
	}

	public ProtoViewOJ(TreeNode data, int i) {
		super(data);
	}
}
