/*
 * Read-only model over a TreeNode whose child lookup is handed to StoryViewerUtils.findChildNode
 * with this view, rather than read here by a key. A node that is found becomes a new
 * EntryListHolder4, and otherwise the result is null.
 */
package app.model;

import app.model.BaseModel;
import app.model.EntryHolderSourceO2;
import app.model.EntryListHolderA;
import app.model.TreeNode;

public final class ProtoViewO2 extends BaseModel implements EntryHolderSourceO2 {

	@Override
	public final EntryListHolderA getEntryList() {
		TreeNode node = StoryViewerUtils.findChildNode(this);
		if (node != null) {
			return new EntryListHolder4(node, 0);
		}
		return null;
	}

	public ProtoViewO2(TreeNode data) {
		super(data);
	}

	public ProtoViewO2(TreeNode data, int i) {
		super(data);
	}
}
