/*
 * Model view over a tree node that DescriptionHolder3 creates; getText delegates to
 * GraphQlNodeUtil.textOf with this wrapper.
 */
package app.model;

public final class Description2 extends BaseModel implements $XAvatarsTitleCard { // Description2
    public Description2(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.textOf(this);
    }

    // Child-node overload; the int argument is unused.
    public Description2(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
