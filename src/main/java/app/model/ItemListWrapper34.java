/*
 * Wraps the property list: getPropertyList resolves a single ItemListNode69 child and returns it
 * as PropertyList, one step above the ThreadNode17 elements.
 */
package app.model;

public final class ItemListWrapper34 extends ContextNode implements PropertyListSource {
    public ItemListWrapper34(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PropertyListSource
    public final PropertyList getPropertyList() {
        return (PropertyList) getCachedNullableTree(-2136254988, ItemListNode69.class, 1895175476);
    }
}
