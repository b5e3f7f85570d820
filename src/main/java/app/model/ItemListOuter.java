/*
 * Holds the property-list source, resolving an ItemListWrapper34 child through the cached tree
 * lookup; BlockListOuter uses the same child key.
 */
package app.model;

public final class ItemListOuter extends ContextNode implements PropertyListHolder {
    public ItemListOuter(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PropertyListHolder
    public final PropertyListSource getPropertyListSource() {
        return (PropertyListSource) getCachedNullableTree(1862143381, ItemListWrapper34.class, -12961267);
    }
}
