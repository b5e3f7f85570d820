/*
 * Reads three independent string fields from the node by key: MIME type, URL and kind. Each getter
 * is a single lookup with no caching or fallback.
 */
package app.model;

public final class MediaInfo13 extends BaseNode implements HasCountableMimeType {

    public MediaInfo13(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public String getMimeType() {
        return tree.getString(-129409626);
    }

    @Override
    public String getUrl() {
        return tree.getString(-735043272);
    }

    @Override
    public String getKind() {
        return tree.getString(1741782101);
    }

    // Skips the null check; used for children already checked for null.
    public MediaInfo13(RawNode raw, int marker) {
        super(raw);
    }
}
