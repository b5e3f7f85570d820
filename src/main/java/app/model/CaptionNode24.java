/*
 * Returns an optional child as SourceNodeWrapper, so a caption leads on to source, metadata,
 * summary and details in that order.
 */
package app.model;

public final class CaptionNode24 extends BaseModel implements CaptionNode24Holder, CaptionContract {
    public CaptionNode24(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final SourceWrapperApi getCaption() {
        TreeNode aNode = tree.getNode(92645877);
        if (aNode != null) {
            return new SourceNodeWrapper(aNode, 0);
        }
        return null;
    }

    public CaptionNode24(TreeNode aTree, int i) {
        super(aTree);
    }
}
