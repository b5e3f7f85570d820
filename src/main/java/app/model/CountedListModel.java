/*
 * CountedHolderModel reads this model as its child. The count comes from IndexUtils.countItems
 * applied to this node, the same helper CountedItemsModel uses.
 */
package app.model;

public final class CountedListModel extends ContextNode implements StatusCountSource {

    // Returns item count
    @Override
    public final int getCount() {
        return IndexUtils.countItems(this);
    }

    public CountedListModel(int type, int[] params) {
        super(type, params, 0);
    }

}
