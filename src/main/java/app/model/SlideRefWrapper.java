/*
 * Returns the keyed slide child of the wrapped TreeNode wrapped in a PayHubAction, or null when it
 * is absent. The one-argument constructor first runs ParamChecks.checkNode.
 */
package app.model;

public final class SlideRefWrapper extends BaseModel2 implements SlideRefWrapperProvider {
    public SlideRefWrapper(TreeNode slideRefNode){
        super(slideRefNode);
        ParamChecks.checkNode(slideRefNode, 0);
    }

    @Override
    public SlideRef getSlide() {
        int slideKey = -1635152317;
        RawNode slideRefTree = tree.getNode(slideKey);
        return slideRefTree != null ? new PayHubAction(slideRefTree, 0) : null;
    }

    // Skips the parameter check.
    public SlideRefWrapper(TreeNode slideRefNode, int ignored){
        super(slideRefNode);
    }
}
