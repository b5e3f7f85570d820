/*
 * Exposes one child, looked up by a typename string as well as a key, and wraps it as a
 * VideoInfo7.
 */
package app.model;


public final class GameContentWrapper extends BaseModel implements CoverIfaceSoccerGameContent
{
    @Override
    public final VideoInfoModel2 getSoccerGameContent() {
        // A null node from getTreeForTypename becomes a null result rather than a VideoInfo7 over
        // nothing.
        final TreeNode node = tree.getTreeForTypename("XFBGenAISoccerGameContent", -1215251814);
        if (node != null) {
            return new VideoInfo7(node, 0);
        }
        return null;
    }
    
    public GameContentWrapper(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public GameContentWrapper(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
