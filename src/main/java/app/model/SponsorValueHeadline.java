/*
 * Typed access to the headline, subheadline and url node (UrlValue), plus the sponsored flag. It is
 * the SponsorValue kind that SponsorNode2 implements. ParticipantHolder and UrlInfoNode hold it as
 * SponsorValue.
 */
package app.model;

public interface SponsorValueHeadline extends SponsorValue {
    String getHeadline();
    String getSubheadline();
    UrlValue getUrlNode();
    boolean isSponsored();
}
