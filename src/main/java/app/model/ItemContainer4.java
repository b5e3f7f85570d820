/*
 * Presents a RawNode as an ItemContainer whose getter looks up a required child node and wraps it
 * in a new Item on each call.
 */
package app.model;

public final class ItemContainer4 extends BaseModel implements ItemContainer4Contract {
    public ItemContainer4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final Item getItem() {
        // This is a required lookup, so unlike the optional getters elsewhere there is no null
        // branch.
        RawNode node = this.nodeStore.getRequiredNode(-201744810);
        return new Item(node);
    }

    // Skips the null check, for nodes already known to be present.
    public ItemContainer4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
