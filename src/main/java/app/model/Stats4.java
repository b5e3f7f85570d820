/*
 * Wraps a TreeNode whose stats child is required; getStats always returns a new NodeListHolder4
 * over it and never returns null.
 * Read as a StatsType (by StatsHolderModel): each getter reads the field its name gives (getName
 * "name").
 */
package app.model;

public final class Stats4 extends BaseModel implements Stats4Model, StatsType {
    private static final int NAME = "name".hashCode();

    public Stats4(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final AbstractNode getStats() {
        RawNode tn = this.store.getRequiredTree(12682726);
        return new NodeListHolder4(tn);
    }

    // Skips the null check on the wrapped tree.
    public Stats4(TreeNode store, int i) {
        super(store);
    }

    @Override
    public String getName() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(NAME);
    }
}
