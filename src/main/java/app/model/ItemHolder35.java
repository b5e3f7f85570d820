/*
 * Exposes an ItemNode33 subtree resolved by the static ProtoUtils.getItemTree from this node and a
 * constant key.
 */
package app.model;

public final class ItemHolder35 extends ContextNode implements ItemHolderModelApi {
    public ItemHolder35(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ItemNodeModelItemChild getItemNode() {
        return (ItemNodeModelItemChild) ProtoUtils.getItemTree(this, ItemNode33.class, -438493902);
    }
}
