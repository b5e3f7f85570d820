package app.model;

/**
 * Typed view whose item getter wraps a required child node in a new ParentNodeView2.
 */
public final class ItemContainer7 extends BaseModel implements ItemContainerFields7 {

    public ItemContainer7(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public ParentNodeFields2 getItem() {
        // The required node is wrapped directly, with no null check.
        RawNode requiredNode = this.fieldReader.getRequiredNode(-437200825);
        return new ParentNodeView2(requiredNode);
    }

    public ItemContainer7(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
