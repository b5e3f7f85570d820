/*
 * Presents one edge of an actor list, giving an optional actor and an optional story, each wrapped
 * on demand.
 */
package app.model;

public final class MessagingActorEdgeNode extends BaseNode implements ActorEdgeNode {
    public MessagingActorEdgeNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ActorNodeSpecProfilePicture getActor() {
        // Null when no child of type "MessagingActor" is found.
        RawNode nodeByType = NodeStore.getNodeByType("MessagingActor", -1575218831);
        if (nodeByType != null) {
            return new MessagingActorNode(nodeByType, 0);
        }
        return null;
    }

    @Override
    public MediaMetaView getStory() {
        // The story is located by LongHash.getNode and returns null when absent.
        RawNode node = LongHash.getNode(this);
        if (node != null) {
            return new MediaAttachmentMeta(node, 0);
        }
        return null;
    }
}
