/*
 * Single-field holder whose overlay string is read from the CacheHolder string cache under one
 * fixed key.
 */
package app.model;

public final class OverlayNode3 extends CacheHolder implements HasOverlayKind {
    public OverlayNode3(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final String getOverlay() {
        return getCachedNullableString(1529405929);
    }
}
