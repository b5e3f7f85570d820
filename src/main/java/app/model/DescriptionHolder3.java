/*
 * Model view whose description is located by TreeNode.textNodeOf rather than a fixed key, then
 * wrapped as Description2; getDescription returns null when no such node is found.
 */
package app.model;

public final class DescriptionHolder3 extends BaseModel implements $XParamsBuilder, DescriptionHolderApi { // DescriptionHolder3
    public DescriptionHolder3(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XAvatarsTitleCard getDescription() {
        TreeNode child = TreeNode.textNodeOf(this);
        if (child != null) {
            return new Description2(child, 0);
        }
        return null;
    }

    // Child-node overload; the int argument is unused.
    public DescriptionHolder3(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
