/*
 * Presents a RawNode as ActorHolderType. getActor has StoryViewerUtils.resolveNode choose the
 * nested node from this wrapper and wraps it as AttachmentHolder11, returning null when nothing
 * resolves.
 */
package app.model;

public final class ActorWrapper6 extends BaseNode implements ActorWrapper6Type {
    public ActorWrapper6(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final AttachmentHolder11Model getActor() {
        RawNode nestedNode = StoryViewerUtils.resolveNode(this);
        if (nestedNode != null) {
            return new AttachmentHolder11(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public ActorWrapper6(RawNode node, int skipCheck) {
        super(node);
    }
}
