/*
 * Read-only model over a TreeNode whose single getter returns the keyed child as a
 * FlagCountHolder, built as a new Toggle4, or returns null when the lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.FlagCountHolder;
import app.model.FlagCountSourceOC;
import app.model.TreeNode;

public final class ProtoViewOC extends BaseModel implements FlagCountSourceOC {

	@Override
	public final FlagCountHolder getFlagCount() {
		RawNode node = tree.getNode(875857353);
		if (node != null) {
			return new Toggle4(node, 0);
		}
		return null;
	}

	public ProtoViewOC(TreeNode data) {
		super(data);
	}

	public ProtoViewOC(TreeNode data, int i) {
		super(data);
	}
}
