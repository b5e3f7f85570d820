/*
 * Exposes only a required actor profile child, wrapped in TextNode50 through its checking
 * constructor. This class has no unchecked constructor.
 */
package app.model;

public final class ActorHolder16 extends BaseNode implements ReplyItemActorProfile {
    public ActorHolder16(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final CommentData actorProfile() {
        RawNode rawNode = nodeStore.getRequiredChild(1580332241);
        return new TextNode50(rawNode);
    }
}
