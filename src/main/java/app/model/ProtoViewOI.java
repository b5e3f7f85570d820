/*
 * Read-only model over a TreeNode whose child is located by EntryMatcher.findNode with this view,
 * rather than by a key read here. A node that is found becomes a new MaskWrapperA, and otherwise
 * the result is null.
 */
package app.model;

import app.model.BaseModel;
import app.model.MaskHolderA;
import app.model.MaskSourceOI;
import app.model.MaskWrapperA;
import app.model.TreeNode;

public final class ProtoViewOI extends BaseModel implements MaskSourceOI {

	@Override
	public final MaskHolderA getMask() {
		RawNode node = EntryMatcher.findNode(this);
		if (node != null) {
			return new MaskWrapperA(node, 0);
		}
		return null;
	}

	public ProtoViewOI(TreeNode child) {
		super(child);
	}

	public ProtoViewOI(TreeNode child, int i) {
		super(child);
	}
}
