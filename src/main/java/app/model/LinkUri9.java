/*
 * Holds a URI string that ContextUtils.readUri reads from this object.
 */
package app.model;

public final class LinkUri9 extends CacheHolder implements LinkUriApi {
    public LinkUri9(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
