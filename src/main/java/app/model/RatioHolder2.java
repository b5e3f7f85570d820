/*
 * Wraps the optional subtree under key 164811341 as Ratio2 and returns null when it is missing;
 * the ratio's data then comes from TreeNode.toNodeData.
 */
package app.model;

public final class RatioHolder2 extends BaseModel implements $XSizeRange { // RatioHolder2
    public RatioHolder2(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XColor getRatio() {
        TreeNode child = this.nodeStore.getOptionalTree(164811341);
        if (child != null) {
            return new Ratio2(child, 0);
        }
        return null;
    }

    // Child-node overload; the int argument is unused.
    public RatioHolder2(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
