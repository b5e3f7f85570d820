/*
 * Exposes a single URI string, read from this cached record by ContextUtils.readUri.
 */
package app.model;

public final class LinkData3 extends CacheHolder implements LinkDataFields {

    public LinkData3(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
