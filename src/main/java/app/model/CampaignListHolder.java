/*
 * Typed access to the list container (CampaignList). Implemented by ListHolderModel3;
 * ListWrapperModel2 reads it.
 */
package app.model;

public interface CampaignListHolder {
    CampaignList getListContainer();
}
