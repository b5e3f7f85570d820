/*
 * Wraps a raw model node whose getTimeline asks NodeLookup for a node related to this one and
 * wraps the result as a ReelsTabTileGroup. It returns null when the lookup finds nothing.
 */
package app.model;

public final class ReelsTabTileGroupHolder extends BaseNode implements ReelsTabTileGroupHolderProvider {
    public ReelsTabTileGroupHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final SourcePair getTimeline() {
        RawNode node = NodeLookup.lookup(this);
        if (node != null) {
            return new ReelsTabTileGroup(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public ReelsTabTileGroupHolder(RawNode node, int i) {
        super(node);
    }
}
