package app.model;

/**
 * Wraps a tree node with an id, a name and an optional playback URI reference.
 */
public final class PlaybackItem2 extends BaseModel implements PlaybackItemSpecPlaybackUriRef {

    public PlaybackItem2(TreeNode node) {
        super(node);
    }

    @Override
    public final PlaybackUriSpec getPlaybackUriRef() {
        // Located by TreeNode.getTreeChild; null when the node has no such child.
        TreeNode treeChild = TreeNode.getTreeChild(this);
        if (treeChild != null) {
            return new PlaybackRef(treeChild, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.readId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.readName(this);
    }
}
