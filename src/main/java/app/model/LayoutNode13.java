/*
 * Returns a Meta2 view obtained through getCachedReinterpret and cast to ReactionSourceRef.
 * LayoutWrapper3 returns this node.
 */
package app.model;

public final class LayoutNode13 extends ContextNode implements ReactionEdgeRefLayoutNodeSpec {
    public LayoutNode13(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ReactionEdgeRef
    public final ReactionSourceRefMetaKey getLayoutNodeSpec() {
        return (ReactionSourceRefMetaKey) getCachedReinterpret(1237800895, Meta2.class, -1618057276);
    }
}
