/*
 * Outer entry of the item chain: ItemHolder35, then ItemNode33, then the ContentBlock6 content.
 */
package app.model;

public final class ItemWrapper21 extends ContextNode implements ItemWrapperModelItemHolder {
    public ItemWrapper21(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ItemHolderModelApi getItemHolder() {
        return (ItemHolderModelApi) getCachedNullableTree(-387885103, ItemHolder35.class, 475411565);
    }
}
