/*
 * Exposes the optional child node at key -1869907420 as a Labeled item wrapped in LabeledItem2, or
 * null when it is absent. Callers must null-check the result.
 */
package app.model;

public final class FirstItemHolder extends BaseModel implements FirstItem {
    public FirstItemHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public FirstItemHolder(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public LabeledSpec getFirstItem() {
        TreeNode node = this.reader.getNode(-1869907420);
        LabeledSpec result;
        if (node != null) {
            result = new LabeledItem2(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
