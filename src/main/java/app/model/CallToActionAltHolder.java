/*
 * Holds one CallToActionAlt, reading the same first key as CallToActionHolder; only the final
 * argument and the class to use differ.
 */
package app.model;

public final class CallToActionAltHolder extends CacheHolder implements CallToActionAltHolderApi {
    public CallToActionAltHolder(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final CallToActionAltApi getCallToActionAlt() {
        return (CallToActionAltApi) getCachedNullableTree(-1869907420, CallToActionAlt.class, 2028684523);
    }
}
