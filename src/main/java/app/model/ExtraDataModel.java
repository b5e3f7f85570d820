package app.model;

/**
 * Returns an extra-data child built as ToggleNode9, or null when a boolean query variable, named
 * through StringTable2, equals CollectionUtils' default value.
 */
public final class ExtraDataModel extends CacheHolder implements ExtraDataHolderApi {
    public ExtraDataModel(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * The variable check runs first, so when it matches the default, the child is never looked up.
     */
    @Override
    public ExtraDataValue getExtraData() {
        // The field is skipped when the query variable has its default value.
        return CollectionUtils.getDefaultValue()
                .equals(getBooleanVariable(StringTable2.lookupString(1465))) ?
                null : (ExtraDataValue) getCachedNullableReinterpret(
                181825645, ToggleNode9.class, -391245581);
    }
}
