/*
 * Holds one call to action as a CallToAction4; CallToActionAltHolder reads the same first key but
 * passes a different final argument.
 */
package app.model;

public final class CallToActionHolder extends CacheHolder implements CallToActionHolderApiKind2 {
    public CallToActionHolder(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final CallToActionContractOnActionClicked getCallToAction() {
        return (CallToActionContractOnActionClicked) getCachedNullableTree(-1869907420, CallToAction4.class, 454924235);
    }
}
