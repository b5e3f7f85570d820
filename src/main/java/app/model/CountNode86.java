package app.model;

public final class CountNode86 extends CacheHolder implements CountNode3CountKind {
    public CountNode86(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final CountKind getCountKind() {
        return getCachedNullableEnum(831846208,
                CountKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Both counts come from getIntValue under separate keys, so neither can be null.
     */
    @Override
    public final int getFirstCount() {
        return getIntValue(-636516523);
    }

    @Override
    public final int getSecondCount() {
        return getIntValue(1933097432);
    }

    @Override
    public final PageHolder getCountNode() {
        return (PageHolder) getCachedNullableTree(1022865791,
                PageHolderNode4.class, -1974536169);
    }
}
