/*
 * The sponsor value target url contract, giving the target url, display url and image (UrlValue), plus
 * the expanded flag. It is the SponsorValue kind that LinkAttachment implements. ParticipantHolder and
 * UrlInfoNode hold it as SponsorValue.
 */
package app.model;

public interface SponsorValueTargetUrl extends SponsorValue {
    String getTargetUrl();
    String getDisplayUrl();
    UrlValue getImage();
    boolean isExpanded();
}
