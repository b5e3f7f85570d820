/*
 * Actor details view. The follower count and verified flag are read directly by key, the actor
 * reference is optional, and the links child is required.
 */
package app.model;

public final class ActorInfo6 extends BaseNode implements ActorInfoView {
    public ActorInfo6(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final ActorRef2 getActorLinks() {
        // This child is required, so there is no null check and the one-argument ActorNode13
        // constructor is used. An absent child is left to getRequiredChild.
        RawNode rawNode = NodeStore.getRequiredChild(1982634631);
        return new ActorNode13(rawNode);
    }

    @Override
    public final CommentRefView getActorRef() {
        RawNode rawNode = NodeStore.getOptionalChild(1520220565);
        if (rawNode != null) {
            return new CommentRef(rawNode, 0);
        }
        return null;
    }

    @Override
    public final int getFollowerCount() {
        return NodeStore.getInt(-1485301112);
    }

    @Override
    public final boolean isVerified() {
        return NodeStore.getBoolean(-1509651435);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    public ActorInfo6(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
