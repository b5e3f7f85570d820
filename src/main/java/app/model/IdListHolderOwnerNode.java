/*
 * Wraps a raw model node whose getIdListHolder puts the child under a fixed key into a new
 * SectionAdapter, the same read TileStateNode performs.
 */
package app.model;

public final class IdListHolderOwnerNode extends BaseNode implements IdListHolderOwner {
    public IdListHolderOwnerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final IdListHolder getIdListHolder() {
        RawNode node = model.getNode(-1070368769);
        return new SectionAdapter(node);
    }

    // Skips the argument check.
    public IdListHolderOwnerNode(RawNode node, int i) {
        super(node);
    }
}
