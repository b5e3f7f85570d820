package app.model;

/**
 * Typed view whose locale getter wraps a required child node in a new LocaleNode3.
 */
public final class LocaleHolder3 extends BaseModel implements LocaleHolderFields3 {

    public LocaleHolder3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public Labels2 getLocale() {
        // The required node is wrapped directly, with no null check.
        TreeNode requiredNode = this.fieldReader.getRequiredNode(-2075697265);
        return new LocaleNode3(requiredNode);
    }

    public LocaleHolder3(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
