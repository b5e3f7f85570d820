/*
 * Reads one keyed child and wraps it as an EnumValueFieldHolder, whose getter then reads the enum
 * from that child.
 */
package app.model;

public final class EnumFieldHolder extends BaseModel implements EnumFieldContract {
    public EnumFieldHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public EnumFieldHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final EnumValueFieldContract getEnumFieldWrapper() {
        // A null child returns null.
        TreeNode node = graphQlFieldReader.getNode(-2034953805);
        if (node != null) {
            return new EnumValueFieldHolder(node, 0);
        }
        return null;
    }
}
