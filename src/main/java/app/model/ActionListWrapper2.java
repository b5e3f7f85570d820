/*
 * Fetches the keyed child with getNodeOrEmpty and always wraps it in ContainerNode9, so getActions
 * never returns null. ActionListHolder4 builds this class through the unchecked constructor.
 */
package app.model;

public final class ActionListWrapper2 extends BaseModel2 implements WrapperModelActions {
    public ActionListWrapper2(TreeNode children) {
        super(children);
        ParamChecks.checkNode(children, 0);
    }

    @Override
    public ContainerRef getActions() {
            int key = 155813381;
            TreeNode actionNode = tree.getNodeOrEmpty(key);
            return new ContainerNode9(actionNode);
    }

    // Skips the parameter check.
    public ActionListWrapper2(TreeNode children, int ignored) {
        super(children);
    }
}
