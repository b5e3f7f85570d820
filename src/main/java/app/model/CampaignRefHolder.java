/*
 * Shared supertype of the campaign ref kinds. They have no member in common, so it declares none. The
 * kinds are CampaignRefWrapperNodeHolder and CampaignRefHolderFundraiser.
 */
package app.model;

public interface CampaignRefHolder {
}
