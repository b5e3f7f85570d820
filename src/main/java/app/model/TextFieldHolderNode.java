/*
 * Exposes one text field with its content, its plain value and its label, and each of the three is
 * found by a different helper.
 */
package app.model;

public final class TextFieldHolderNode extends BaseNode implements TextFieldHolderApi {
    public TextFieldHolderNode(TreeNode tree) {
        super(tree);
        Preconditions.checkNode(tree, 0);
    }

    /**
     * A null from TreeNode.findContentNode yields null; a found node is wrapped without running
     * checkNode on it.
     */
    @Override
    public final Text8 getTextContent() {
        TreeNode content = TreeNode.findContentNode(this);
        return content != null ? new TextContentNode2(content, 0) : null;
    }

    @Override
    public final String getTextValue() {
        return GraphQlNodeUtil.readTextValue(this);
    }

    /**
     * Follows the same pattern, using TreeNode.findLinkedNode and TextLabelNode3.
     */
    @Override
    public final TextLabelApi getTextLabel() {
        TreeNode label = TreeNode.findLinkedNode(this);
        return label != null ? new TextLabelNode3(label, 0) : null;
    }
}
