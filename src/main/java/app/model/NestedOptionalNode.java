/*
 * Wraps a tree node as a LayoutLike view whose one accessor reads the optional child under
 * LAYOUT_NODE_FIELD and returns it as a ToggleFlags3, or null when that child is absent.
 */
package app.model;

public final class NestedOptionalNode extends BaseNode implements LayoutLike {
    public static final int LAYOUT_NODE_FIELD = -158729314;

    public NestedOptionalNode(TreeNode fieldTree) {
        super(fieldTree);
        Preconditions.checkNode(fieldTree, 0);
    }

    @Override
    public final HasToggleFlags getNestedOptional() {
        RawNode node = fieldReader.readNode(LAYOUT_NODE_FIELD);
        return node != null ? new ToggleFlags3(node, 0) : null;
    }
}
