/*
 * Exposes a single uri string; Panel2.getButton wraps the same subtree key that Content.getLink
 * wraps as Link10.
 */
package app.model;

public final class Button2 extends BaseNode implements UriEntryB {

    public Button2(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public String getUri() {
        return NodeStore.getStringValue(116076);
    }

    // Skips the null check on raw.
    public Button2(RawNode raw, int marker) {
        super(raw);
    }
}
