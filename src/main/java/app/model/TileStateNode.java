/*
 * Wraps a raw model node whose getIdListHolder puts the child under a fixed key into a new
 * SectionAdapter; IdListHolderOwnerNode reads that same key identically.
 */
package app.model;

public final class TileStateNode extends BaseNode implements TileStateOwner {
    public TileStateNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final IdListHolder getIdListHolder() {
        RawNode node = model.getNode(-1070368769);
        return new SectionAdapter(node);
    }

    // Skips the argument check.
    public TileStateNode(RawNode node, int i) {
        super(node);
    }
}
