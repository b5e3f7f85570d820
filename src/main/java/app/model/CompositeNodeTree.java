/*
 * Tree-backed node whose single accessor resolves its edge through TreeFieldResolver and casts the
 * result to CompositeNodeEdge.
 */
package app.model;

public final class CompositeNodeTree extends ContextNode implements CompositeNode2 {
    public CompositeNodeTree(int base, int[] layout) { super(base, layout, 0); }
    @Override public CompositeNodeEdge getEdge() {
        return (CompositeNodeEdge) TreeFieldResolver.resolveCachedTree(this, CompositeNodeInner.class, 1568294814);
    }
}
