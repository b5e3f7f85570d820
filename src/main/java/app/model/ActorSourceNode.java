/*
 * Model of the actor source node that EnumRefLeaf reads through the tree reader, made from its
 * type tag and field ids.
 * Read as an ActorSource2 (by EnumRefLeaf): each getter reads the field its name gives (getActor
 * "actor" (a member-less node)).
 */
package app.model;

public class ActorSourceNode extends ContextNode implements ActorSource2 {
    private static final int ACTOR = "actor".hashCode();

    public ActorSourceNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ActorValue getActor() {
        return getCachedNullableTree(ACTOR, PlainNodeModel.class, 0);
    }
}
