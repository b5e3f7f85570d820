/*
 * Mirrors CallToAction4, reading the same enum and URL keys, but implements CallToActionAltApi and
 * names its hook onActionTapped, which keeps the two chains as separate types.
 */
package app.model;

public final class CallToActionAlt extends CacheHolder implements CallToActionAltApi {
    public CallToActionAlt(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final void onActionTapped() {
        // Reads the enum field; the value is not returned.
        getCachedNullableEnum(-2140109707, ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getActionUrl() {
        return getCachedNullableString(668433131);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
