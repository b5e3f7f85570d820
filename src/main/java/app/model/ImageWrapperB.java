/*
 * Wraps a RawNode as an ImageModelB whose image is the ActionNode3 from RawNode.getTreeRoot on
 * this wrapper.
 */
package app.model;

public final class ImageWrapperB extends BaseModel implements ImageModelBApi, SectionItem {
    public ImageWrapperB(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ActionNode3 getImage() {
        return RawNode.getTreeRoot(this);
    }

    // Skips the parameter null check.
    public ImageWrapperB(RawNode rawNode, int ignored) {
        // The int selects this unchecked overload and is otherwise unused.
        super(rawNode);
    }
}
