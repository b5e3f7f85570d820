/*
 * Pairs an inner IdHolder41 with an outer DetailedItem2, each read as a child under its own key;
 * Envelope reaches this node through its getNext lookup.
 */
package app.model;

public final class ItemEntry2 extends ContextNode implements NestedInner {

    public ItemEntry2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final Id2 getInner() {
        return (Id2) getCachedNullableTree(330295561, IdHolder41.class, 1918267061);
    }

    @Override
    public final RunPropertyApi getOuter() {
        return (RunPropertyApi) getCachedNullableTree(1498541965, DetailedItem2.class, -65268120);
    }
}
