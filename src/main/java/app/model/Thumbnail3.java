/*
 * Wraps a RawNode as a ThumbnailView exposing one URI string from the nodeStore.
 */
package app.model;

public final class Thumbnail3 extends BaseModel implements ThumbnailView {

    public Thumbnail3(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getUri() {
        return this.nodeStore.getStringValue(116076);
    }
}
