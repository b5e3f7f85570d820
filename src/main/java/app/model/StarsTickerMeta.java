/*
 * Returns RawNode.getTreeRoot for this node unwrapped, exactly as StarsTickerExtras does.
 */
package app.model;

public final class StarsTickerMeta extends BaseNode implements MetaHolderExtras, GridModel {

	public StarsTickerMeta(RawNode node) {
		super(node);
	}

	@Override
	public final ActionNode3 getExtras() {
		return RawNode.getTreeRoot(this);
	}

	public StarsTickerMeta(RawNode node, int i) {
		super(node);
	}
}
