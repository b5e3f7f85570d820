/*
 * Finds a child tree by type name and key, with the type name taken from StringTable, and wraps a
 * match as GraultHolderNode. No match yields null.
 */
package app.model;

public final class GarplyHolderNode extends BaseModel implements ValueHolderGamma {
    public GarplyHolderNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ValueHolderBeta valueHolder() {
        TreeNode tree = reader.getTreeOfType(StringTable.lookupString(1578), 1985217012);
        if (tree == null) {
            return null;
        }
        return new GraultHolderNode(tree, 0);
    }

    public GarplyHolderNode(TreeNode reader, int i) {
        super(reader);
    }
}
