/*
 * Location link exposing a URI read by ContextUtils.readUri; LocationInfo6 reaches it through
 * getLink.
 */
package app.model;

public final class LocationLink extends CacheHolder implements LocationLinkFields {

    public LocationLink(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
