package app.model;

/**
 * Flag leaf holding a WidgetStatusCode kind and a flagged boolean, both read by key from
 * CacheHolder. CardNode16.getFlag returns it.
 */
public final class FlagNode98 extends CacheHolder implements FlagSpecFlagKind {

    public FlagNode98(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final WidgetStatusCode getFlagKind() {
        return getCachedNullableEnum(1875234041, WidgetStatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isFlagged() {
        return (getBooleanValue(1916708350));
    }
}
