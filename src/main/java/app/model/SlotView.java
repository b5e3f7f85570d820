/*
 * Wraps a TreeNode as a SlotModel with one optional label: a present node becomes a LabelView6
 * through the unchecked constructor, and a missing one yields null. TableView exposes it as its
 * slot.
 */
package app.model;

public final class SlotView extends BaseModel implements SlotModelLabel {
    public SlotView(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public LabelModelApiName getLabel() {
        TreeNode labelNode = nodeStore.getNode(-1788166321);
        if (labelNode != null) {
            return new LabelView6(labelNode, 0);
        }
        return null;
    }

    // Skips the parameter null check.
    public SlotView(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
