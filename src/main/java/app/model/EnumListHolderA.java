/*
 * Holds an EnumListNode5 child, read by getCachedNullableTree with a fixed key and cast to
 * MediaItems.
 */
package app.model;

public final class EnumListHolderA extends CacheHolder implements EnumListHolderAKind {
    public EnumListHolderA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaItems getEnumList() {
        return (MediaItems) getCachedNullableTree(861720859, EnumListNode5.class, 998280881);
    }
}
