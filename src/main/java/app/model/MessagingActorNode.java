/*
 * Presents an actor read from a wrapped raw node: an id, a name and an optional profile picture
 * wrapped as MessagingUriNodeSecond.
 */
package app.model;

public final class MessagingActorNode extends BaseNode implements ActorNodeSpecProfilePicture {
    public MessagingActorNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public UriNodeSecond getProfilePicture() {
        // The picture is found by RawNode.getTreeChild; a missing picture gives null.
        RawNode treeChild = RawNode.getTreeChild(this);
        if (treeChild != null) {
            return new MessagingUriNodeSecond(treeChild, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    /**
     * Skips the null check; MessagingActorEdgeNode tests the node first.
     */
    public MessagingActorNode(RawNode node, int i) {
        super(node);
    }
}
