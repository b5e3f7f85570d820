/*
 * Presents a RawNode as a sized photo. Height, width and URI are each delegated to ModelFields
 * with this node, so the class keeps no state beyond what BaseNode holds.
 */
package app.model;

public final class SizedPhotoNode extends BaseNode implements SizedPhotoNodeModel {
    public SizedPhotoNode(RawNode rawNode) {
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
    public SizedPhotoNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
