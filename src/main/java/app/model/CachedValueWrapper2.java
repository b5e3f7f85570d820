/*
 * Casts the wrapped node to ContextNode and returns its cached reinterpretation as a ContextTree;
 * any other node class throws ClassCastException.
 */
package app.model;

public final class CachedValueWrapper2 extends BaseNode implements ImageHolderKind {
    public CachedValueWrapper2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ContextTree image() {
        return (ContextTree) ((ContextNode) this.mNode).getCachedReinterpret(1019386594, ContextTree.class, -1716452330);
    }

    public CachedValueWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
