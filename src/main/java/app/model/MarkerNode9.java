/*
 * HasMarker implementation with no members beyond passing its constructor arguments to
 * CacheHolder.
 */
package app.model;

public final class MarkerNode9 extends CacheHolder implements HasMarker {
    public MarkerNode9(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }
}
