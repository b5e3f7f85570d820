package app.model;

/**
 * Typed view whose size getter wraps a required child node in a new SizeNode10.
 */
public final class SizeHolder13 extends BaseModel implements SizeHolderFields13 {

    public SizeHolder13(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public Ratio getSize() {
        // The required node is wrapped directly, with no null check.
        TreeNode requiredNode = this.fieldReader.getRequiredNode(-1538005640);
        return new SizeNode10(requiredNode);
    }

    public SizeHolder13(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
