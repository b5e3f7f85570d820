/*
 * Reads an actor's profile from three fields. It returns the required profile child (under the
 * same key ActorHolder16 uses), an optional image child wrapped as ChildList10 or null, and an int
 * index.
 */
package app.model;

public final class ActorProfileNode extends BaseNode implements CommentInfoIndex, ActorProfile2 {
    public ActorProfileNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final CommentData actorProfile() {
        RawNode rawNode = nodeStore.getRequiredChild(1580332241);
        return new TextNode50(rawNode);
    }

    @Override
    public final CommentReplies actorImage() {
        RawNode rawNode = nodeStore.getOptionalChild(1094504712);
        return rawNode != null ? new ChildList10(rawNode, 0) : null;
    }

    @Override
    public final int getIndex() {
        return nodeStore.getInt(139882362);
    }
}
