/*
 * Implements UriLeafSource by passing itself to ContextUtils.readUri, in the same way UriNode134
 * does.
 */
package app.model;

public final class UriLeaf11 extends CacheHolder implements UriLeafSource {
    public UriLeaf11(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public String getUri() {
        return ContextUtils.readUri(this);
    }
}
