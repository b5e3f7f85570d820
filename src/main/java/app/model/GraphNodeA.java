/*
 * Model node whose one accessor returns a child obtained via getCachedReinterpret with
 * GraphNodeRef and cast to HeaderPart.
 */
package app.model;

public final class GraphNodeA extends CacheHolder implements GraphNodeSpecReinterpretedNode {
    public GraphNodeA(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final HeaderPart getReinterpretedNode() {
        return (HeaderPart) getCachedReinterpret(417871195, GraphNodeRef.class, 2062757861);
    }
}
