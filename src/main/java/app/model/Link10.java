/*
 * Exposes a single uri string; Content.getLink creates this class with the marker constructor
 * after testing the subtree for null.
 */
package app.model;

public final class Link10 extends BaseNode implements LinkType2 {

    public Link10(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public String getUri() {
        return NodeStore.getStringValue(116076);
    }

    // Skips the null check on raw.
    public Link10(RawNode raw, int marker) {
        super(raw);
    }
}
