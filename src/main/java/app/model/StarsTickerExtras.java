/*
 * Returns the node's extras as RawNode.getTreeRoot yields them, without wrapping.
 */
package app.model;

public final class StarsTickerExtras extends BaseNode implements SizeHolderExtras {

	public StarsTickerExtras(RawNode node) {
		super(node);
	}

	@Override
	public final ActionNode3 getExtras() {
		return RawNode.getTreeRoot(this);
	}

	public StarsTickerExtras(RawNode node, int i) {
		super(node);
	}
}
