/*
 * Read view over a campaign edge fields node: its node (ClueFields). Implemented by CampaignEdge.
 */
package app.model;

public interface CampaignEdgeFields {
    ClueFields getNode();
}
