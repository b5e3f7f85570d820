/*
 * Reads a cached ContextTree through the ContextNode view of its store, so the store must be a
 * ContextNode or the cast fails with ClassCastException.
 */
package app.model;

public final class CachedValueNode2 extends BaseNode implements CachedValueNode2Api {

    public CachedValueNode2(RawNode node) {
        super(node);
    }

    @Override
    public final ContextTree getCachedValue() {
        return (ContextTree) ((ContextNode) this.nodeStore).getCachedReinterpret(116338866, ContextTree.class, 1312175682);
    }

    // The int argument only selects this overload; it is ignored.
    public CachedValueNode2(RawNode node, int overload) {
        super(node);
    }

}
