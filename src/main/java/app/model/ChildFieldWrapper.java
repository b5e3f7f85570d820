/*
 * Exposes one optional child as a ThreadInfoHolderNode. getChildWrapper builds a new
 * ListOwnerModel on each call.
 */
package app.model;

public final class ChildFieldWrapper extends BaseModel implements ChildFieldModelChildWrapper {
    public ChildFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final ThreadInfoHolderNode getChildWrapper() {
        // StoryViewerUtils.getNodeTree finds the child instead of a key read here. A null from it
        // passes through as null.
        TreeNode node = StoryViewerUtils.getNodeTree(this);
        if (node != null) {
            return new ListOwnerModel(node, 0);
        }
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public ChildFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
