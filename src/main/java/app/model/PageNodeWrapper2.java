/*
 * Top of a page tree: two actor children are read as AnnotatedNodeC and AnnotatedNodeB trees. A
 * text container is built as ConnectionNodeWrapper, which leads on to ContentNodeWrapper2.
 * Read as a NodeRootHolder (by StatusWrapperNode3): each getter reads the field its name gives
 * (getActorA "actor_a" (a member-less node)).
 */
package app.model;

public final class PageNodeWrapper2 extends ContextNode implements NodeRootHolderActorOwner, NodeRootHolder {
    private static final int ACTOR_A = "actor_a".hashCode();

    @Override
    public final ActorOwnerHolderAnnotations getActorOwner() {
        return (ActorOwnerHolderAnnotations) getCachedNullableTree(-2015112743, AnnotatedNodeC.class, 283299204);
    }

    @Override
    public final ActorHolder4Annotations getActor() {
        return (ActorHolder4Annotations) getCachedNullableTree(139837649, AnnotatedNodeB.class, 728276607);
    }

    @Override
    public final TextContainerHolder2 getTextContainer() {
        // DbNodeWrapper and NamedNodeWrapper6 use this same key -2051160732; only the class and
        // the last argument differ.
        return (TextContainerHolder2) getCachedNullableTree(-2051160732, ConnectionNodeWrapper.class, -935733899);
    }

    public PageNodeWrapper2(int id, int[] backing) {
        super(id, backing, 0);
    }

    @Override
    public ActorHolder4 getActorA() {
        return getCachedNullableTree(ACTOR_A, PlainNodeModel.class, 0);
    }
}
