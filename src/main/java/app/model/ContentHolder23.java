/*
 * Looks up one child by key and wraps it as ContentNode19, returning null when absent. Only a
 * one-argument constructor exists.
 */
package app.model;

public final class ContentHolder23 extends BaseModel implements HasContentChild {

    @Override
    public ContentB getChild() {
        TreeNode value = treeNode.getNodeByKey(-1720005781);
        if (value != null) {
            return new ContentNode19(value, 0);
        }
        return null;
    }

    public ContentHolder23(TreeNode node) {
        super(node);
    }
}
