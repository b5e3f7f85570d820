/*
 * Reaches its options wrapper by going upward: RawNode.getTreeParent supplies the node, which is
 * wrapped as StarsTickerActionHolder, or null is returned when there is none.
 */
package app.model;

public final class StarsTickerActionGroup extends BaseNode
implements OptionsBox {

	public StarsTickerActionGroup(RawNode node) {
		super(node);
	}

	@Override
	public final OptionsWrapper getOptionsWrapper() {
		final RawNode parent = RawNode.getTreeParent(this);
		if (parent != null) {
			return new StarsTickerActionHolder(parent, 0);
		}
		return null;
	}

	public StarsTickerActionGroup(RawNode node, int i) {
		super(node);
	}
}
