package app.model;

/**
 * Exposes one nav child built as NodeChainModelL and returned under the NodeChainHolder interface.
 */
public final class NavModel extends CacheHolder implements NavHolder {
    public NavModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public NodeChainHolder getNav() {
        return (NodeChainHolder) getCachedNullableTree(
                -328444477, NodeChainModelL.class, -1543764997);
    }
}
