/*
 * Wraps a TreeNode and returns its optional form section child as a FormSection. It returns null
 * rather than an empty section when the key holds no child.
 */
package app.model;

public final class FormSectionHolder extends BaseModel implements FormSectionHolderType {
    public FormSectionHolder(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public FormSectionType getFormSection() {
        TreeNode treeNode = tree.getTreeValue(-859515850);
        if (treeNode != null) {
            return new FormSection(treeNode, 0);
        }
        return null;
    }

    public FormSectionHolder(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
