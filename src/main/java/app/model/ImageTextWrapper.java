/*
 * Exposes two string fields of a RawNode, the text and the image URL, read from the node store on
 * every call with no caching.
 */
package app.model;

public final class ImageTextWrapper extends BaseNode implements ImageTextItem {
    public ImageTextWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getText() {
        return nodeStore.getString(-1411074055);
    }

    @Override
    public String getImageUrl() {
        return nodeStore.getString(131835469);
    }
}
