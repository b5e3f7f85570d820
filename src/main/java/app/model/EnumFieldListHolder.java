/*
 * Reads a keyed child and wraps it as an EnumFieldHolder, the middle step of a chain that ends in
 * an enum read.
 */
package app.model;

public final class EnumFieldListHolder extends BaseModel implements EnumFieldListContract {
    public EnumFieldListHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public EnumFieldListHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final EnumFieldContract getEnumFieldList() {
        // A null here stops the chain with a null result.
        TreeNode node = graphQlFieldReader.getNode(1493994522);
        if (node != null) {
            return new EnumFieldHolder(node, 0);
        }
        return null;
    }
}
