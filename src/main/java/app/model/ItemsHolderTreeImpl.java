/*
 * Wraps a RawNode and exposes its item-list child as an ItemListTree2Impl; the key is also read by
 * EnumPairListHolderTreeImpl under a different type.
 */
package app.model;

public final class ItemsHolderTreeImpl extends BaseModel implements ItemsHolderTreeItemList {
    
    public ItemsHolderTreeImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final ItemListTree2 getItemList() {
        RawNode node = rawNode.getNode(3560248);
        return (node != null) ? new ItemListTree2Impl(node, 0) : null;
    }
    
    public ItemsHolderTreeImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
