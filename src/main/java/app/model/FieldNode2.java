package app.model;

/**
 * Wraps a tree node and reads one field-name string; the int in the second constructor is ignored.
 */
public final class FieldNode2 extends TreeBackedModel implements FieldNodeModel {
    public FieldNode2(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getFieldName() {
        return tree.getStringValue(1565793390);
    }

    public FieldNode2(TreeNode tree, int unused) {
        super(tree);
    }
}
