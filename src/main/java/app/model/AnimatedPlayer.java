/*
 * Pairs two linked children: a first link fetched through the node store as a SequenceItem, and a
 * required second link wrapped in an ItemListAdapter.
 */
package app.model;

public final class AnimatedPlayer extends BaseModel implements LinkedActions {
    public AnimatedPlayer(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public SequenceItem getFirstLink() {
        return (SequenceItem) ((NodeStore) node).getCachedReinterpret(402895913, SequenceItemNode.class, 332405866);
    }

    @Override
    public ItemListApi getSecondLink() {
        RawNode raw = node.getRequiredNode(1286649419);
        return new ItemListAdapter(raw);
    }
}
