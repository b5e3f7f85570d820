/*
 * Entity view that combines an optional image child, found via RawNode.getTreeChild and wrapped as
 * ImageUri5, with label text, id and name taken from shared helpers.
 */
package app.model;

public final class ImageEntity extends BaseNode implements ImageEntityFields {

    public ImageEntity(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public ImageUriFields getImage() {
        RawNode child = RawNode.getTreeChild(this);
        // Returns null when no child exists, so callers must check before reading the URI.
        return child != null ? new ImageUri5(child, 0) : null;
    }

    @Override
    public String getLabelText() {
        return ModelFields.getLabelText(this);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getNodeName(this);
    }

    // Skips the null check; used for children already checked for null.
    public ImageEntity(RawNode raw, int marker) {
        super(raw);
    }
}
