/*
 * Exposes one subtree field as a FieldValueRef by wrapping it in DetailHolderB2; a missing field
 * makes the getter return null.
 */
package app.model;

public final class ResponseFieldHolder extends BaseModel implements FieldHolderRef {

    public ResponseFieldHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final FieldValueRef getFieldValue() {
        RawNode treeNode = fieldReader.getTreeField(43775458);
        if (treeNode == null) {
            return null;
        }
        return new DetailHolderB2(treeNode, 0);
    }

    public ResponseFieldHolder(TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
