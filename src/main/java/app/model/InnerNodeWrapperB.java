/*
 * Exposes one optional child as an AttachmentView2. getInnerNodeB creates a new AttachmentEdge2 on
 * each call, and InnerWrapperWrapperB uses this class as its inner step.
 */
package app.model;

public final class InnerNodeWrapperB extends BaseModel implements InnerNodeModelB {
    public InnerNodeWrapperB(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final AttachmentView2 getInnerNodeB() {
        // InnerNodeWrapper reads the same key but views the child as a UriListRoot.
        TreeNode node = tree.getOptionalTree(266399994);
        if (node != null) {
            return new AttachmentEdge2(node, 0);
        }
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public InnerNodeWrapperB(TreeNode value, int flag) {
        super(value);
    }
}
