/*
 * Wraps a CacheHolder record and exposes one mode value, read by integer key and cast to
 * LayoutEnum4.
 */
package app.model;

public final class ModeNode8 extends CacheHolder implements WidgetStyleSpecMode {

    public ModeNode8(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final LayoutEnum4 getMode() {
        return getCachedNullableEnum(-892481550, LayoutEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
