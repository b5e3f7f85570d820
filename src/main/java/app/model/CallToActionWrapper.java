/*
 * Outermost layer of the call-to-action chain, wrapper to CallToActionHolder to CallToAction4,
 * with each level a single getCachedNullableTree call.
 */
package app.model;

public final class CallToActionWrapper extends CacheHolder implements CallToActionWrapperApi {
    public CallToActionWrapper(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final CallToActionHolderApiKind2 getCallToActionHolder() {
        return (CallToActionHolderApiKind2) getCachedNullableTree(-1733602193, CallToActionHolder.class, 1384714001);
    }
}
