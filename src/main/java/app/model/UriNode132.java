/*
 * Holder whose uri string comes from ContextUtils.readUri applied to this instance, not from a
 * keyed cache read.
 */
package app.model;

public final class UriNode132 extends CacheHolder implements UriHolderUri {
    public UriNode132(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
