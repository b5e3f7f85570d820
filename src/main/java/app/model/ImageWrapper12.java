/*
 * Wraps a RawNode as an ImageModel12, and getImage returns the ActionNode3 that
 * RawNode.getTreeRoot gives for this wrapper.
 */
package app.model;

public final class ImageWrapper12 extends BaseModel implements ImageModel12 {
    public ImageWrapper12(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ActionNode3 getImage() {
        return RawNode.getTreeRoot(this);
    }

    // Skips the parameter null check.
    public ImageWrapper12(RawNode rawNode, int ignored) {
        // Here the node goes to BaseModel without being passed to NullChecks.
        super(rawNode);
    }
}
