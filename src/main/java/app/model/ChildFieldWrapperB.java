/*
 * Exposes one optional child as a ThreadLinkHolderNode. getChildWrapperB builds a new
 * ListItemOwnerModel on each call.
 */
package app.model;

public final class ChildFieldWrapperB extends BaseModel implements ChildFieldModelB {
    public ChildFieldWrapperB(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final ThreadLinkHolderNode getChildWrapperB() {
        // Uses the same lookup as ChildFieldWrapper, but the result is viewed as a
        // ListItemOwnerModel.
        TreeNode node = StoryViewerUtils.getNodeTree(this);
        if (node != null) {
            return new ListItemOwnerModel(node, 0);
        }
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public ChildFieldWrapperB(TreeNode value, int flag) {
        super(value);
    }
}
