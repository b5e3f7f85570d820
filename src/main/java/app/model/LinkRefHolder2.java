package app.model;

/**
 * Finds a node through StoryViewerUtils.findNode(this) and wraps it in LinkRefWrapper, whose
 * getLink reads a further keyed child. Either step can give null.
 */
public final class LinkRefHolder2 extends BaseModel2 implements ReelsMediaRootModel {
    public LinkRefHolder2(TreeNode holderNode){
        super(holderNode);
        ParamChecks.checkNode(holderNode, 0);
    }

    @Override
    public ReelsMediaPageModel getLinkHolder() {
        TreeNode rootNode = StoryViewerUtils.findNode(this);
        return rootNode != null ? new LinkRefWrapper(rootNode, 0) : null;
    }

    // Skips the parameter check.
    public LinkRefHolder2(TreeNode holderNode, int ignored){
        super(holderNode);
    }
}
