package app.model;

/**
 * Exposes a category enum and a title string.
 */
public final class TitledNode32 extends ContextNode implements ReachabilityStatusSchemaCategory {
    public TitledNode32(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ReachabilityStatusEnum getCategory() {
        // Cast to ReachabilityStatusEnum; a returned object of any other type would throw
        // ClassCastException here.
        return getCachedNullableEnum(3575610, ReachabilityStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
