/*
 * Wrapper whose getActorNode decodes one child as ActorNode36 and returns it through
 * ActorNodeType.
 */
package app.model;

public final class ActorWrapper18 extends ContextNode implements ActorWrapperType {
    public ActorWrapper18(int offset, int[] data) { super(offset, data, 0); }
    @Override public final ActorNodeTypeIdString getActorNode() { return (ActorNodeTypeIdString) this.getCachedNullableTree(250435257, ActorNode36.class, 1702544068); }
}
