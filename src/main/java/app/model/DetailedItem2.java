/*
 * Combines a DetailsHolder14 child, two booleans read under separate keys, and a StyleEnum kind.
 * Read as a RunPropertyApi (by ItemEntry2): each getter reads the field its name gives (isFlagA
 * "is_flag_a"; isFlagB "is_flag_b"; getStyle "style"; getRefHolder "ref_holder" (a
 * DetailsHolder14)).
 */
package app.model;

public final class DetailedItem2 extends ContextNode implements RunPropertyApiDetail, RunPropertyApi {
    private static final int IS_FLAG_A = "is_flag_a".hashCode();
    private static final int IS_FLAG_B = "is_flag_b".hashCode();
    private static final int STYLE = "style".hashCode();
    private static final int REF_HOLDER = "ref_holder".hashCode();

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
        return getCachedNullableEnum(-1136538590, StyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isFlagA() {
        return getBooleanValue(IS_FLAG_A);
    }

    @Override
    public boolean isFlagB() {
        return getBooleanValue(IS_FLAG_B);
    }

    @Override
    public StyleEnum getStyle() {
        return getCachedNullableEnum(STYLE, StyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public RefHolderEta getRefHolder() {
        return getCachedNullableTree(REF_HOLDER, DetailsHolder14.class, 0);
    }
}
