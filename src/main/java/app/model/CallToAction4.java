/*
 * Exposes a call-to-action record: an action URL, an identifier, and a click hook that reads the
 * action type enum. CallToActionAlt reads the same two keys for its enum and its URL.
 */
package app.model;

public final class CallToAction4 extends CacheHolder implements CallToActionContractOnActionClicked {
    public CallToAction4(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final void onActionClicked() {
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
