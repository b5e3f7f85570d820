/*
 * Exposes a node's uri string; getUri leaves the lookup to ContextUtils.readUri with this model.
 */
package app.model;

public final class AltUriModel extends CacheHolder implements AltUriSource {

    // Constructors
    public AltUriModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }

}
