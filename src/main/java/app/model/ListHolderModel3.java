/*
 * Middle of the campaign list chain: ProtoUtils.getCachedChildTree yields the PaginatedListModel
 * child that ListWrapperModel2 reaches through this holder.
 */
package app.model;

public final class ListHolderModel3 extends ContextNode implements CampaignListHolder
{
    public ListHolderModel3(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final CampaignList getListContainer() {
        return (CampaignList) ProtoUtils.getCachedChildTree(this, PaginatedListModel.class, -2039673407);
    }
}
