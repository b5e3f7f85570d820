/*
 * Exposes a uri string; getUri delegates to ContextUtils.readUri with this model.
 */
package app.model;

public final class UriModel extends CacheHolder implements CachedUriHolderV2Source {

    // Constructors
    public UriModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }

}
