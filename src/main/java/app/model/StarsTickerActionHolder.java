/*
 * Exposes an optional options child read by key and wrapped as StarsTickerAction, returning null
 * when the node lacks it.
 */
package app.model;

public final class StarsTickerActionHolder extends BaseNode
implements OptionsWrapper {

	public StarsTickerActionHolder(RawNode node) {
		super(node);
	}

	@Override
	public final OptionsHolderAlt getOptionsHolder() {
		final RawNode child = originalNode.getNode(-1653281553);
		if (child != null) {
			return new StarsTickerAction(child, 0);
		}
		return null;
	}

	public StarsTickerActionHolder(RawNode node, int i) {
		super(node);
	}
}
