/*
 * Locates a node through StoryViewerUtils.findNode(this) and wraps it in ActionListWrapper2,
 * skipping that class's parameter check. It returns null when the lookup finds nothing.
 */
package app.model;

public final class ActionListHolder4 extends BaseModel2 implements RootModelActionsHolder {
    public ActionListHolder4(TreeNode child) {
        super(child);
        ParamChecks.checkNode(child, 0);
    }

    @Override
    public WrapperModel getActionsHolder() {
        TreeNode rootNode = StoryViewerUtils.findNode(this);
        return rootNode != null ? new ActionListWrapper2(rootNode, 0) : null;
    }

    // Skips the parameter check.
    public ActionListHolder4(TreeNode child, int ignored) {
        super(child);
    }
}
