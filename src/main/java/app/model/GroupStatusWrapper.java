/*
 * Presents a RawNode as GroupStatusType. getQueueRef has StoryViewerUtils.resolveNode pick the
 * nested node from this wrapper and wraps it as QueueRef, returning null when nothing resolves.
 */
package app.model;

public final class GroupStatusWrapper extends BaseNode implements GroupStatusType {
    public GroupStatusWrapper(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final QueueRefProvider getQueueRef() {
        RawNode nestedNode = StoryViewerUtils.resolveNode(this);
        if (nestedNode != null) {
            return new QueueRef(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public GroupStatusWrapper(RawNode node, int skipCheck) {
        super(node);
    }
}
