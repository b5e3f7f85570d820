/*
 * Counts its items through IndexUtils.countItems on this node, the same helper CountedListModel
 * uses.
 */
package app.model;

public final class CountedItemsModel extends ContextNode implements CountedFields {

    @Override
    public final int getCount() {
        return IndexUtils.countItems(this);
    }

    public CountedItemsModel(int type, int[] params) {
        super(type, params, 0);
    }

}
