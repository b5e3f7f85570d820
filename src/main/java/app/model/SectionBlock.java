/*
 * Last step before SectionCounter in the SectionHolder11 to SectionBlock to SectionCounter chain;
 * it exposes one optional child of the wrapped node.
 */
package app.model;

public final class SectionBlock extends BaseModel implements SectionBlockSection {
    public SectionBlock(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public SectionCounterApi getBlock() {
        TreeNode inner = treeNode.getNode(-31309);
        // The child is wrapped with the overload that skips checkArg, and null is returned when
        // the key has no node.
        return inner != null ? new SectionCounter(inner, 0) : null;
    }

    // Variant without the argument check.
    public SectionBlock(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
