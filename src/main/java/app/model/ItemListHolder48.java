/*
 * Holder node locating its ItemList50 through IndexUtils.findIndexed and returning it as
 * ItemListBase.
 */
package app.model;

public final class ItemListHolder48 extends ContextNode implements ItemListHolder41Base {

    public ItemListHolder48(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public ItemListBase getItemList() { return (ItemListBase) IndexUtils.findIndexed(this, ItemList50.class, 1575308771); } // in: ItemList50
}
