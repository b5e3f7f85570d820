/*
 * Actor list with a required ActorPageNode child and an optional actor reference found by
 * RawNode.getActorRefChild.
 */
package app.model;

public final class ActorList2 extends BaseNode implements ActorListView {
    public ActorList2(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final ActorPageView getActorPage() {
        RawNode rawNode = NodeStore.getRequiredChild(1664452675);
        return new ActorPageNode(rawNode);
    }

    @Override
    public final ActorRefView getActorRef() {
        // Unlike the keyed lookups, this child is found by a helper given this node, and null
        // means there is no reference.
        RawNode rawNode = RawNode.getActorRefChild(this);
        if (rawNode != null) {
            return new ActorRef5(rawNode, 0);
        }
        return null;
    }

    public ActorList2(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
