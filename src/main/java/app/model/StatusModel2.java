package app.model;

/**
 * Status view combining two enums, a label, a description and a ratio. Each enum lookup passes its
 * type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the fallback.
 */
public final class StatusModel2 extends ContextNode implements StatusInfoLabel {
    @Override
    public ContentKind getStatus() {
        return getCachedNullableEnum(-173873537, ContentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(951530617);
    }

    @Override
    public double getRatio() {
        return getDoubleValue(2032621833);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(-180214992);
    }

    @Override
    public EnumTypeG getKind() {
        return getCachedNullableEnum(-483814625, EnumTypeG.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean hasRatio() {
        // Tests whether the field that getRatio reads is present, using the same key.
        return hasFieldValue(2032621833);
    }

    public StatusModel2(int i, int[] iArr) {
        super(i, iArr);
    }
}
