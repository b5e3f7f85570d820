/*
 * Wraps a required child in ItemSourceHolder3 with no null check, so getItemList never returns
 * null itself.
 */
package app.model;

public final class ItemListHolder44 extends BaseModel implements ItemListHolder4410 {
    public ItemListHolder44(RawNode node) { super(node); }

    public ItemListHolder44(RawNode node, int unused) { super(node); }

    @Override
    public ItemSource5 getItemList() {
        RawNode child = this.store.getRequiredChildNode(-720429699);
        return new ItemSourceHolder3(child);
    }
}
