/*
 * Pairs two optional children, each fetched with getNamedNode by a type name and key. getSource
 * wraps the locked reels tile as a ReelsTileSetSource, and getSourceInfo wraps the profile video
 * slot as a HeaderAdapter. Each returns null on its own when its child is absent.
 */
package app.model;

public final class ReelsTabTileGroup extends BaseNode implements ReelsTabTileGroupPair {
    public ReelsTabTileGroup(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final ProgressSource getSource() {
        RawNode node = model.getNamedNode("XFBLockedSFDReelsTile", 1200147668);
        if (node != null) {
            return new ReelsTileSetSource(node, 0);
        }
        return null;
    }

    @Override
    public final SourceInfo getSourceInfo() {
        RawNode node = model.getNamedNode("XFBProfileReelsTabVideoSlot", -1292431928);
        if (node != null) {
            return new HeaderAdapter(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public ReelsTabTileGroup(RawNode node, int i) {
        super(node);
    }
}
