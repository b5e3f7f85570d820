/*
 * Exposes one optional child, read as a TextSectionNode, through a getter named getAuthor.
 */
package app.model;

public final class SectionHolder26 extends BaseModel implements SectionHolderBase {
    public SectionHolder26(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final TextSectionBase getAuthor() {
        TreeNode child = tree.getOptionalTree(-539718687);
        if (child == null) {
            return null;
        }
        // Null when the child is absent; otherwise it is wrapped unchecked, since the null case
        // already returned.
        return new TextSectionNode(child, 0);
    }

    // Skips the parameter check; the int is unused.
    public SectionHolder26(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
