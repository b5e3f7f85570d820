/*
 * Item-list model with a notified flag and an immutable list of ItemListEntryNode trees. toBuilder
 * starts an update builder from this model.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListFields extends CacheHolder implements NotifiedItemList {
    public ItemListFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public boolean isNotified() {
        return getBooleanValue(-1937012692);
    }

    @Override
    public ImmutableList getItemList() {
        return getCachedTreeList(-1422944994, ItemListEntryNode.class, -2079001753);
    }

    @Override
    public ItemListUpdateBuilder toBuilder() {
        // The update builder is seeded with this model. checkValid is applied to the result before
        // it is cast to ItemListUpdateBuilder and returned.
        TreeBuilderHolder result = GraphBindings.getInstance().newUpdateBuilder(ItemListBuilderFields.class, 361327837, this);
        Checks.checkValid(result);
        return (ItemListUpdateBuilder) result;
    }
}
