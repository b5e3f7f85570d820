/*
 * Adds another wrapper level, returning an ItemListOuter child as PropertyListHolder; the child
 * key matches the one NestedNodeLevel1 and BlockListOuterTwo use.
 */
package app.model;

public final class ItemListOuterTwo extends ContextNode implements PropertyHolderSource {
    public ItemListOuterTwo(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PropertyHolderSource
    public final PropertyListHolder getPropertyListHolder() {
        return (PropertyListHolder) getCachedNullableTree(1091464861, ItemListOuter.class, -961192400);
    }
}
