/*
 * Wraps a tree node and returns its optional form child as a Form, or null when absent; GroupTwo
 * builds it.
 */
package app.model;

public final class FormHolder2 extends BaseModel implements FormHolderSpec {
    public FormHolder2(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final FormSpec getForm() {
        TreeNode node = tree.getNode(120623625);
        if (node != null) {
            return new Form(node, 0);
        }
        return null;
    }

    public FormHolder2(TreeNode node, int i) {
        super(node);
    }
}
