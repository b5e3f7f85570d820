/*
 * Root holding one optional ActorList2 child, which leads on to an actor page and an optional
 * ActorRef5. getActorList returns null when the child is absent.
 */
package app.model;

public final class ActorListRoot extends BaseNode implements ActorListRootView {
    public ActorListRoot(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final ActorListView getActorList() {
        RawNode rawNode = NodeStore.getOptionalChild(-786317041);
        if (rawNode != null) {
            return new ActorList2(rawNode, 0);
        }
        return null;
    }

    public ActorListRoot(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
