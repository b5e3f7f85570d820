/*
 * Top of the image chain: NodeLookup.lookup finds the holder node, which is wrapped as
 * ImageEntityHolder and leads on to ImageEntity and ImageUri5.
 */
package app.model;

public final class ImageEntityList extends BaseNode implements ImageEntityListFields {

    public ImageEntityList(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public ImageEntityHolderFields getImageEntityList() {
        RawNode child = NodeLookup.lookup(this);
        return child != null ? new ImageEntityHolder(child, 0) : null;
    }
}
