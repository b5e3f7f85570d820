/*
 * Exposes one URI, read from this holder by ContextUtils.readUri.
 */
package app.model;

public final class ExternalLink4 extends CacheHolder implements ExternalLinkApi {
    public ExternalLink4(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
