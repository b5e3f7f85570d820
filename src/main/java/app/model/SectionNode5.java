/*
 * Reads a single section child, whose lookup also passes a name taken from StringTable4, and wraps
 * it as SectionDetailNode.
 */
package app.model;

public final class SectionNode5 extends BaseModel implements SectionNode5Holder {
    public SectionNode5(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final SectionDetailHolder getSection() {
        TreeNode child = GraphQlFieldReader.getNodeWithName(null, null, StringTable4.getString(1247), null, 1610495114);
        // A missing child gives a null section.
        return child != null ? new SectionDetailNode(child, 0) : null;
    }
    public SectionNode5(TreeNode tree, int unused) { super(tree); }
}
