/*
 * Combines a DetailsHolder14 child, two booleans read under separate keys, and a StyleEnum kind.
 */
package app.model;

public final class DetailedItem2 extends ContextNode implements RunPropertyApiDetail {

    public DetailedItem2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RefHolderEta getDetail() {
        // Reads key 2039303186, the key ChildNode7 uses for its SubMessage partner, but builds a
        // DetailsHolder14 instead.
        return (RefHolderEta) getCachedNullableTree(2039303186, DetailsHolder14.class, 915838600);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(1137093237);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(-337645850);
    }

    @Override
    public final StyleEnum getKind() {
        return (StyleEnum) getCachedNullableEnum(-1136538590, StyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
