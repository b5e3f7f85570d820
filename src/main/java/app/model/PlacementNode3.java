/*
 * Holds one nullable child, the item, read as an ItemNode28 under a fixed key and cast to
 * ItemHolder5.
 */
package app.model;

public final class PlacementNode3 extends ContextNode
		implements PlacementHolderItem {
	public PlacementNode3(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final ItemHolder5HasPreview getItem() {
		return (ItemHolder5HasPreview) getCachedNullableTree(-664008627, ItemNode28.class, -37804246);
	}
}
