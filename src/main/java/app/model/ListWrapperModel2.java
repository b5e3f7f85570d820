/*
 * Top of the campaign list chain, fetching its ListHolderModel3 child through
 * ComposerSessionAccessor.getCachedSessionTree and casting it to CampaignListHolder.
 */
package app.model;

public final class ListWrapperModel2 extends ContextNode implements CampaignListWrapper
{
    public ListWrapperModel2(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final CampaignListHolder getListWrapper() {
        return (CampaignListHolder) ComposerSessionAccessor.getCachedSessionTree(this, ListHolderModel3.class, -1720585572);
    }
}
