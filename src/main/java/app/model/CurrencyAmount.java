/*
 * Wraps a TreeNode and returns its amount as the ActorValue that TreeNode.toNodeData produces for
 * this wrapper, with no keyed read here.
 */
package app.model;

public final class CurrencyAmount extends BaseModel implements CurrencyModelAmount {
    public CurrencyAmount(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final ActorValue getAmount() {
        return TreeNode.toNodeData(this);
    }

    // Skips the null check on the wrapped tree.
    public CurrencyAmount(TreeNode store, int i) {
        super(store);
    }
}
