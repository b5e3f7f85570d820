/*
 * Model that returns a cached reinterpretation of its node.
 */
package app.model;

public final class ReinterpretNode27 extends BaseModel implements ReinterpretNode27Source {
    public ReinterpretNode27(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final Reinterpreted getReinterpreted() {
        // The store is cast to CacheHolder, which throws ClassCastException if the store does not
        // implement it, and the result is cast to Reinterpreted.
        return (Reinterpreted) ((CacheHolder) this.nodeStore).getCachedReinterpret(-1692983782, ActorMarker.class, 852759831);
    }

    public ReinterpretNode27(TreeNode node, int unused) {
        super(node);
    }
}
