/*
 * Presents a RawNode as GroupType. getPlaylistRef has StoryViewerUtils.resolveNode pick the nested
 * node from this wrapper and wraps it as PlaylistRef, or returns null when nothing resolves.
 */
package app.model;

public final class GroupWrapper3 extends BaseNode implements GroupType {
    public GroupWrapper3(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final PlaylistRefProvider getPlaylistRef() {
        RawNode nestedNode = StoryViewerUtils.resolveNode(this);
        if (nestedNode != null) {
            return new PlaylistRef(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public GroupWrapper3(RawNode node, int skipCheck) {
        super(node);
    }
}
