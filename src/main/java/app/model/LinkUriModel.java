/*
 * Exposes a uri string by passing this model to ContextUtils.readUri.
 */
package app.model;

public final class LinkUriModel extends CacheHolder implements LinkUriSource, OwnerItemRef {

    // Constructors
    public LinkUriModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }

}
