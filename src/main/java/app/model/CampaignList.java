/*
 * Typed access to the campaign and campaigns (PaginableList). Implemented by PaginatedListModel and
 * PaginatedListNode7, and ListHolderModel3 and ResultContainerNode use it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CampaignList {
    Campaign getCampaign();
    PaginableList getCampaigns();
}
