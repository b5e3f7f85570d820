/*
 * Returns a ContextTree by casting the wrapped node to ContextNode and calling
 * getCachedReinterpret with a key, the target class and a second integer. The cast throws
 * ClassCastException if the node is not a ContextNode.
 */
package app.model;

public final class CachedRef2 extends BaseNode implements CachedRefApi, IconHolder {
    public CachedRef2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ContextTree getCachedValue() {
        return (ContextTree) ((ContextNode) this.node).getCachedReinterpret(945702742, ContextTree.class, -503061200);
    }

    public CachedRef2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
