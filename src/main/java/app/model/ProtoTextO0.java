/*
 * Read-only model over a TreeNode that gives one string and one int, each fetched from the tree by
 * its own key on every call. ProtoViewO1 builds these views for its child.
 */
package app.model;

import app.model.BaseModel;
import app.model.TextCountSource;
import app.model.TreeNode;

public final class ProtoTextO0 extends BaseModel implements TextCountSource {

	@Override
	public final String getDisplayText() {
		return tree.getString(110541305);
	}

	@Override
	public final int getCount() {
		return tree.getInt(617136331);
	}

	public ProtoTextO0(TreeNode data) {
		super(data);
	}

	public ProtoTextO0(TreeNode data, int i) {
		super(data);
	}
}
