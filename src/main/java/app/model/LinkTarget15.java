/*
 * getTarget reinterprets one field of the deserializer-backed tree as EmptyTreeA and casts the
 * result to TargetNode. Unlike the type-checked getters, it applies no fulfillsType test and no
 * null branch.
 */
package app.model;

public final class LinkTarget15 extends BaseModel implements LinkTarget15Spec {
    public LinkTarget15(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final TargetNode getTarget() {
        return (TargetNode) ((TreeJsonDeserializer) tree).getCachedReinterpret(40352920, EmptyTreeA.class, 611158936);
    }

    // Skips the null check; callers pass a node already checked.
    public LinkTarget15(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
