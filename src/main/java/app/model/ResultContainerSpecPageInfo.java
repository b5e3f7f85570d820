/*
 * Read view over a result container spec page node: its page info (CampaignList). It is the
 * ResultContainerSpec kind that ResultContainerNode implements.
 */
package app.model;

public interface ResultContainerSpecPageInfo extends ResultContainerSpec {
    CampaignList getPageInfo();
}
