/*
 * Single-child wrapper that reads an ItemPairTree and returns it as Channel, the entry point to
 * its message and member lists.
 */
package app.model;

public final class ItemPairHolderTree extends app.model.ContextNode
	implements ItemPairHolderApi {
	public ItemPairHolderTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.Channel getItemPair() {
		return (app.model.Channel) getCachedNullableTree(407866402, app.model.ItemPairTree.class, 321321313);
	}
}
