/*
 * Event-typed node that reads the same two field keys as EventRoot but decodes them as
 * EventRootEdge and EventRootNode, using different third arguments. Its static factory needs no
 * instance.
 */
package app.model;

public final class EventBuilder2 extends ContextNode implements RootTypeMarker, Node {
    public EventBuilder2(int offset, int[] data) { super(offset, data, 0); }

    /**
     * Asks the client factory for a tree builder of the "Event" type and casts the result to
     * GraphObjectBuilder.
     */
    public static GraphObjectBuilder newEventTreeBuilder() {
        return (GraphObjectBuilder) GraphQLClientFactory.forClient("fbandroid")
            .newTreeBuilder("Event", GraphObjectBuilder.class, -1168016304);
    }

    @Override
    public final EventRootEdgeType getAdminStoriesNode() {
        return (EventRootEdge) this.getCachedNullableTree(1461460938, EventRootEdge.class, 2106408904);
    }

    @Override
    public final EventRootNodeType getNextEdgeNode() {
        return (EventRootNode) this.getCachedNullableTree(-2028138704, EventRootNode.class, 1800683140);
    }
}
