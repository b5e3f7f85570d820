/*
 * Flat accessor over a RawNode giving a summary string, an integer width and two booleans, each
 * fetched from nodeStore under its own fixed key on every call, with no caching or validation.
 */
package app.model;

public final class LinkPreviewNode extends BaseModel implements LinkPreviewSummary, LinkPreviewInfo {
    public LinkPreviewNode(RawNode node) { super(node); }

    public LinkPreviewNode(RawNode node, int flags) { super(node); }

    @Override
    public final String getSummary() {
        return nodeStore.getString(1599920476);
    }

    @Override
    public final int getWidth() {
        return nodeStore.getInt(354458782);
    }

    @Override
    public final boolean isVisible() {
        return nodeStore.getBoolean(177000713);
    }

    @Override
    public final boolean isEnabled() {
        return nodeStore.getBoolean(360755988);
    }
}
