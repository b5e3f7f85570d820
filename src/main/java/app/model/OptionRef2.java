/*
 * getOption wraps the optional node in an OptionList10, so getOptions on the result lists the
 * options. It returns null when the tree has no such node.
 */
package app.model;

public final class OptionRef2 extends BaseModel implements OptionHolderKind4 {
    @Override
    public final OptionListHolderOptions getOption() {
        TreeNode nullableNode = tree.getNullableNode(886166391);
        return nullableNode != null ? new OptionList10(nullableNode, 0) : null;
    }

    public OptionRef2(TreeNode node) {
        super(node);
    }

    public OptionRef2(TreeNode node, int i) {
        super(node);
    }
}
