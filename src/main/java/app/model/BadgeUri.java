/*
 * Exposes a single URI string obtained through the shared ModelFields.getUri helper; the marker
 * constructor serves parents that have already null-checked the node.
 */
package app.model;

public final class BadgeUri extends BaseNode implements BadgeUriFields {

    public BadgeUri(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the null check; used for children already checked for null.
    public BadgeUri(RawNode raw, int marker) {
        super(raw);
    }
}
