/*
 * Links to an item list: getItemList reads one required child tree and wraps it in a new
 * ItemListHolder61 on every call.
 */
package app.model;

public final class ItemHolder41 extends BaseModel implements HasItemListKind {
    public ItemHolder41(RawNode node) {
        super(node);
    }

    @Override
    public HasItems getItemList() {
        RawNode node = nodeStore.getRequiredTree(-1053271268);
        return new ItemListHolder61(node);
    }

    // Overload taking an extra int; the value is not used.
    public ItemHolder41(RawNode node, int unused) {
        super(node);
    }
}
