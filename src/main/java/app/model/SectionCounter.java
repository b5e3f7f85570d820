/*
 * Reads one optional section child from the wrapped node and returns a new ImageWrapperB over it,
 * or null when that child is absent.
 */
package app.model;

public final class SectionCounter extends BaseModel implements SectionCounterApi {
    public SectionCounter(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public SectionItem getSection() {
        RawNode inner = treeNode.getNode(-1649029848);
        return inner != null ? new ImageWrapperB(inner, 0) : null;
    }

    // Variant without the argument check.
    public SectionCounter(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
