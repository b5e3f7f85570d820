/*
 * Implements ThumbnailView by passing itself to ContextUtils.readUri, which supplies the URI
 * string.
 */
package app.model;

public final class UriNode134 extends CacheHolder implements ThumbnailView {
    public UriNode134(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public String getUri() {
        return ContextUtils.readUri(this);
    }
}
