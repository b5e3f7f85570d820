/*
 * Header leaf that exposes a MetaType enum and two title strings, each read from its own
 * CacheHolder key; HeaderHolder11 resolves to it.
 */
package app.model;

public final class HeaderNode19 extends CacheHolder implements MetaTitles {
    public HeaderNode19(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final MetaType getMeta() {
        // The unset-or-unrecognized constant is passed as the enum fallback.
        return getCachedNullableEnum(972704002, MetaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getFirstTitle() {
        return getCachedNullableString(-481543845);
    }

    @Override
    public final String getSecondTitle() {
        return getCachedNullableString(-686730317);
    }
}
