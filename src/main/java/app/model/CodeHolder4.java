/*
 * Holds a single item-list child, resolved as an ItemListModel tree and returned through
 * ItemListIface.
 */
package app.model;

public final class CodeHolder4 extends ContextNode implements CodeHolder4Iface {
    public CodeHolder4(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ItemListIface getItemList() {
        return (ItemListIface) getCachedNullableTree(871278151, ItemListModel.class, -1844353281);
    }
}
