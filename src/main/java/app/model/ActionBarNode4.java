/*
 * Holds one optional action-bar child, which is returned wrapped in ActionBarDataNode when the
 * lookup finds it and as null otherwise.
 */
package app.model;

public final class ActionBarNode4 extends BaseNode
		implements ActionBarHolder {

	public ActionBarNode4(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ActionBarDataNode getActionBar() {
		RawNode node = rawNode.getOptionalNode(3386882);
		if (node != null) {
			return new ActionBarDataNode(node, 0);
		} else {
			return null;
		}
	}
}
