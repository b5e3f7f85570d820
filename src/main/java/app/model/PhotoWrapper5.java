/*
 * Wraps a RawNode as a FlagValue2 whose image is RawNode.getTreeRoot for this wrapper;
 * PhotoHolderWrapper2 creates it.
 */
package app.model;

public final class PhotoWrapper5 extends BaseModel implements FlagValue2Image {
    public PhotoWrapper5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ActionNode3 getImage() {
        return RawNode.getTreeRoot(this);
    }

    // Skips the parameter null check.
    public PhotoWrapper5(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
