/*
 * Returns its required child as an ImagineTagList, under the same key ChildHolderE and
 * ChildHolderH use; ContainerBundle exposes it as slot C.
 */
package app.model;

public final class ChildHolderB2 extends BaseModel implements ChildHolderBApi {
    public ChildHolderB2(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final ImagineTagListApi getChild() {
        return new ImagineTagList(nodeStore.getRequiredNode(1571294705));
    }

    // Skips the null check; used when the parent model already holds the node.
    public ChildHolderB2(TreeNode root, int unchecked) {
        super(root);
    }
}
