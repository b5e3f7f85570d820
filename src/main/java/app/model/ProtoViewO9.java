/*
 * Read-only model over a TreeNode whose optional child is wrapped in a fresh GroupList3 and
 * returned as GroupListSource, or returned as null when the lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.GroupListSource;
import app.model.GroupSourceO9;
import app.model.TreeNode;

public final class ProtoViewO9 extends BaseModel implements GroupSourceO9 {

	@Override
	public final GroupListSource getGroupList() {
		RawNode node = tree.getNode(1290476773);
		if (node != null) {
			return new GroupList3(node, 0);
		}
		return null;
	}

	public ProtoViewO9(TreeNode data) {
		super(data);
	}

	public ProtoViewO9(TreeNode data, int i) {
		super(data);
	}
}
