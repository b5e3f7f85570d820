/*
 * The profile summary link tiles contract, giving the link tiles (ProfileMetrics) and link holder
 * (ProfileWithLink). One kind of ProfileSummary; ProfileLinkHolder4 implements it.
 * IdentifiedProfileAlt and IdentifiedProfileModel hold it as ProfileSummary.
 */
package app.model;

public interface ProfileSummaryLinkTiles extends ProfileSummary {
    ProfileMetrics getLinkTiles();
    ProfileWithLink getLinkHolder();
}
