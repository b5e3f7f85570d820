/*
 * Returns the action node's options as RawNode.getActionBase yields them, with no wrapping or null
 * handling.
 */
package app.model;

public final class StarsTickerAction extends BaseNode
implements OptionsHolderAlt {

	public StarsTickerAction(RawNode node) {
		super(node);
	}

	@Override
	public final ActionBase getOptions() {
		return RawNode.getActionBase(this);
	}

	public StarsTickerAction(RawNode node, int i) {
		super(node);
	}
}
