/*
 * Implements UriSource: getUri returns ContextUtils.readUri applied to this model.
 */
package app.model;

public final class UriModel27 extends CacheHolder implements CachedUriHolderV2Source {
    public UriModel27(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
