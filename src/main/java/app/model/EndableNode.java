/*
 * Minimal Video6 implementation that exposes only an ended flag, read as a boolean from the field
 * cache.
 */
package app.model;

public final class EndableNode extends CacheHolder implements Video6 {
    public EndableNode(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final boolean isEnded() {
        return getBooleanValue(111620965);
    }
}
