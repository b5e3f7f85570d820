/*
 * Top of a wrapper chain: getHolder returns a SectionBlock over one child node, or null when that
 * child is missing.
 */
package app.model;

public final class SectionHolder11 extends BaseModel implements SectionParentHolder {
    public SectionHolder11(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final Section getHolder() {
        TreeNode inner = treeNode.getNode(987454816);
        return inner != null ? new SectionBlock(inner, 0) : null;
    }
}
