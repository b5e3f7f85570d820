/*
 * Exposes the count, campaign id, owner (OwnerHolder7) and 3 more fields. Not the ItemSet2 class: this
 * is what ItemSetB implements under that name.
 */
package app.model;

public interface ItemSet2Api {
    int getCount();
    String getCampaignId();
    OwnerHolder7 getOwner();
    String getDisclaimer();
    String getTrackingUrl();
    String getBrandName();
}
