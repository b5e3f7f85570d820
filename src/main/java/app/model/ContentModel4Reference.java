/*
 * Read view over a content model reference node: its reference (MediaReferenceSpec), location
 * (ListModel), link (LinkTargetSpec) and external link (ExternalLinkSpec), plus the locked and
 * archived flags. It is the ContentModel4 kind that ContentContainer2 implements. ContentHolder29 and
 * DonationPageHolder hold it as ContentModel4.
 */
package app.model;

public interface ContentModel4Reference extends ContentModel4 {
    MediaReferenceSpec getReference();
    ListModel getLocation();
    LinkTargetSpec getLink();
    ExternalLinkSpec getExternalLink();
    boolean isLocked();
    boolean isArchived();
}
