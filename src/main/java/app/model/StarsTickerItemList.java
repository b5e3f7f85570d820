/*
 * Exposes the list node's required story child as a StarsTickerImage; the required lookup means it
 * is wrapped without a null check.
 */
package app.model;

public final class StarsTickerItemList extends BaseNode implements StoryHolderAlt {

	public StarsTickerItemList(RawNode node) {
		super(node);
	}

	@Override
	public final Attribution story() {
		final RawNode child = originalNode.getRequiredNode(1482147264);
		return new StarsTickerImage(child);
	}

	public StarsTickerItemList(RawNode node, int i) {
		super(node);
	}
}
