/*
 * What callers read from a content model form: its form holder (MediaReferenceSpec), page ref
 * (ListModel), action link (LinkTargetSpec) and action url (ExternalLinkSpec), plus the open and
 * closed flags. One kind of ContentModel4; DonationPage implements it. ContentHolder29 and
 * DonationPageHolder hold it as ContentModel4.
 */
package app.model;

public interface ContentModel4FormHolder extends ContentModel4 {
    MediaReferenceSpec getFormHolder();
    ListModel getPageRef();
    LinkTargetSpec getActionLink();
    ExternalLinkSpec getActionUrl();
    boolean isOpen();
    boolean isClosed();
}
