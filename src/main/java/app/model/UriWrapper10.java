/*
 * Exposes one string field, read from nodeStore each time getUri is called, with no caching or
 * parsing.
 */
package app.model;

public final class UriWrapper10 extends BaseNode implements Link2 {

    public UriWrapper10(RawNode raw) {
        super(raw);
    }

    public UriWrapper10(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public String getUri() {
        return nodeStore.getString(116076);
    }
}
