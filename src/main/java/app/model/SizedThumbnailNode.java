/*
 * Sized thumbnail view over a RawNode. Height, width and URI each come from the matching
 * ModelFields call, and ThumbnailContainerNode3.getPrimaryEdge is where this type is built.
 */
package app.model;

public final class SizedThumbnailNode extends BaseNode implements SizedThumbnailNodeModel {
    public SizedThumbnailNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final int getHeight() {
        return ModelFields.getHeight(this);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    @Override
    public final int getWidth() {
        return ModelFields.getWidth(this);
    }

    // Skips the argument check; the int is unused.
    public SizedThumbnailNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
