/*
 * Gives an event record typed views of its nested children, each read from the offset and int
 * array the constructor passes to ContextNode and then cast to the type the caller asks for.
 * getAdminStories and getAdminStoriesNode pass identical arguments, as do getNextEdge and
 * getNextEdgeNode. Each pair therefore reads the same child and differs only in its declared
 * return type. A caller can use either getter and still see the same data.
 */
package app.model;

public final class EventRoot extends ContextNode implements EventSource, RootTypeMarker, Node {
    public EventRoot(int offset, int[] data) { super(offset, data, 0); }

    @Override
    public final MarkerModelG getFirstSection() {
        return (MarkerModelG) this.getCachedNullableTree(-1782795506, MarkerModelG.class, -1696381131);
    }

    @Override
    public final AdminStoriesSource getAdminStories() {
        return (MarkerNodeA4) this.getCachedNullableTree(1461460938, MarkerNodeA4.class, 434050580);
    }

    @Override
    public final EventRootEdgeType getAdminStoriesNode() {
        return (MarkerNodeA4) this.getCachedNullableTree(1461460938, MarkerNodeA4.class, 434050580);
    }

    @Override
    public final NextEdgeSource getNextEdge() {
        return (MarkerNodeB4) this.getCachedNullableTree(-2028138704, MarkerNodeB4.class, 622241779);
    }

    @Override
    public final EventRootNodeType getNextEdgeNode() {
        return (MarkerNodeB4) this.getCachedNullableTree(-2028138704, MarkerNodeB4.class, 622241779);
    }
}
