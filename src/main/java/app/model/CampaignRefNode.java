/*
 * Shared supertype of the campaign ref node kinds. They have no member in common, so it declares none.
 * The kinds are CampaignRefItemNodeKind and CampaignRefNodeFundraiser.
 */
package app.model;

public interface CampaignRefNode {
}
