/*
 * Converts the whole NodeStore into a ContextTree through PropTypesMapHelper. The cast throws
 * ClassCastException if NodeStore is not a ContextNode.
 */
package app.model;

public final class ActorRef5 extends BaseNode implements ActorRef5View {
    public ActorRef5(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final ContextTree getActor() {
        return PropTypesMapHelper.toContextTree((ContextNode) NodeStore);
    }

    public ActorRef5(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
