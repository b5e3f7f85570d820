/*
 * Exposes a RawNode as a ReinterpretTypeC2; getMapHolder fetches a child by a fixed key and wraps
 * it in a FlaggedItemView.
 */
package app.model;

public final class MapHolderNode extends BaseNode implements ReinterpretTypeC2MapHolder {
    public MapHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final TagValueFlagged getMapHolder() {
        RawNode node = nodeStore.getNode(-1616727720);
        return new FlaggedItemView(node);
    }
    public MapHolderNode(RawNode node, int i) {
        super(node);
    }
}
