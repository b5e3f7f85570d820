/*
 * Wraps an optional child node as a Flag10 and returns null when it is absent. A null result is
 * therefore distinct from a flag that is present and off.
 */
package app.model;

public final class FlagHolder21 extends BaseModel implements FlagHolderViewApi {
    public FlagHolder21(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public FlagView getFlagRef() {
        TreeNode treeNode = tree.getTreeValue(259617798);
        if (treeNode != null) {
            return new Flag10(treeNode, 0);
        }
        return null;
    }
}
