/*
 * Wraps a node whose text comes from GraphQlNodeUtil.getText; DetailModel3 creates it for the node
 * stored under its value key.
 * Read as a TextValue (by ExternalLinkHolder): each getter reads the field its name gives
 * (getValue "value").
 */
package app.model;

public final class TextValueModel extends BaseModel implements Text8, TextValue {
    private static final int VALUE = "value".hashCode();

    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public TextValueModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public TextValueModel(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public String getValue() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(VALUE);
    }
}
