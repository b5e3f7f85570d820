/*
 * Wraps the optional node under a fixed key as MediaLinkContainer to give an avatar;
 * SummaryWrapper2 and DetailWrapper3 read the same key.
 */
package app.model;

public final class AvatarWrapper extends BaseNode implements AvatarProvider {
    public AvatarWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final AvatarType avatar() {
        RawNode node = NodeStore.getNode(96891546);
        return node != null ? new MediaLinkContainer(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public AvatarWrapper(RawNode node, int i) {
        super(node);
    }
}
