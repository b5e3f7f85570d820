/*
 * Top of the alternate call-to-action chain: this wrapper leads to CallToActionAltHolder and then
 * to CallToActionAlt, each step one getCachedNullableTree call.
 */
package app.model;

public final class CallToActionAltWrapper extends CacheHolder implements CallToActionAltWrapperApi {
    public CallToActionAltWrapper(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final CallToActionAltHolderApi getCallToActionAltHolder() {
        return (CallToActionAltHolderApi) getCachedNullableTree(-238140128, CallToActionAltHolder.class, 314161835);
    }
}
