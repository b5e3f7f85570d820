/*
 * Wraps a checked RawNode and yields its entry: getEntry fetches a required child node and wraps
 * it in a new, checked Entry5.
 */
package app.model;

public final class ItemRef5 extends BaseModel implements ItemRefSource2Entry {
    public ItemRef5(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final EntrySource3 getEntry() {
        RawNode node = this.nodeStore.getRequiredNode(-224170649);
        return new Entry5(node);
    }
}
