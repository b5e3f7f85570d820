/*
 * Implements NestedApi over ContextNode. getNested reads the child at key -734364371 as an
 * ItemListNode28, and getCount reads the int at key 1106770299.
 */
package app.model;

public final class NestedNode2 extends ContextNode implements NestedApiCount, Border {
    public NestedNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NestedApi
    public ItemListApiItems getNested() {
        // The cast holds because ItemListNode28 implements ItemListApi, and a null result passes
        // through it unchanged.
        return (ItemListApiItems) getCachedNullableTree(-734364371, ItemListNode28.class, -862644914);
    }

    @Override // app.model.NestedApi
    public int getCount() {
        return getIntValue(1106770299);
    }

    @Override
    public ButtonListF getBorder() {
        return (ButtonListF) getCachedNullableTree(-1031102882, ButtonListNodeF.class, -339318618);
    }
}
