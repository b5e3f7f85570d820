/*
 * Exposes one string field of the wrapped tree node as the type name that FieldNameSource
 * requires.
 */
package app.model;

public final class TypeNameNode3 extends BaseModel implements FieldNameSourceTypeName {
    public TypeNameNode3(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getTypeName() {
        return tree.getString(752641086);
    }

    public TypeNameNode3(TreeNode tree, int i) {
        super(tree);
    }
}
