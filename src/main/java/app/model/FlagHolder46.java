package app.model;

/**
 * Typed view whose flag getter wraps a required child node in a new FlagNode52.
 */
public final class FlagHolder46 extends BaseModel implements FlagHolderFields46 {

    public FlagHolder46(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public FlagFields52 getFlag() {
        // The required node is wrapped directly, with no null check.
        TreeNode requiredNode = this.fieldReader.getRequiredNode(-2098383059);
        return new FlagNode52(requiredNode);
    }

    public FlagHolder46(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
