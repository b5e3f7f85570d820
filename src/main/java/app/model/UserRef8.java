/*
 * Wraps a NodeStore as a UserRefType whose required child becomes an ItemListModel4, so it is
 * never null.
 */
package app.model;

public final class UserRef8 extends BaseModel implements UserRefTypeItemList
{
    public UserRef8(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final ItemListType getItemList()
    {
        RawNode store = nodeStore.getRequiredNode(1280886837);
        return new ItemListModel4(store);
    }
}
