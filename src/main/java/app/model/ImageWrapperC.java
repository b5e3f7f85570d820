/*
 * Wraps a RawNode as an ImageModelC, and getImage returns RawNode.getTreeRoot applied to this
 * wrapper.
 */
package app.model;

public final class ImageWrapperC extends BaseModel implements ImageModelCApi, TemplateType {
    public ImageWrapperC(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ActionNode3 getImage() {
        return RawNode.getTreeRoot(this);
    }

    // Skips the parameter null check.
    public ImageWrapperC(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
