/*
 * View of an item reference: a required item child wrapped as ChoiceEntry, plus a string id.
 */
package app.model;

public final class ItemRef7 extends BaseModel implements ItemRefIfaceId {

    public ItemRef7(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Uses getRequiredNode, so unlike the optional getters there is no null branch here.
     */
    @Override
    public final ChoiceEntryIface getItem() {
        TreeNode child = node.getRequiredNode(847017135);
        return new ChoiceEntry(child);
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }

    // The int argument is ignored.
    public ItemRef7(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
