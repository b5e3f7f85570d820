/*
 * Typed access to the attachment kind, uri link node (UriSourceA), link uri node (UriSourceB) and 5
 * more fields, plus the attachment visible and attachment pinned flags. One kind of
 * AttachmentInterface; AttachmentNode28 implements it. BadgeHolderNode9 holds it as
 * AttachmentInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentInterfaceAttachmentKind extends AttachmentInterface {
    String getAttachmentKind();
    UriSourceA getUriLinkNode();
    UriSourceB getLinkUriNode();
    int getAttachmentCount();
    boolean isAttachmentVisible();
    ImmutableList getAttachmentIds();
    UrlHolder5 getUrlNode();
    TextSourceA getTextNode();
    TextSourceB getPlainTextNode();
    boolean isAttachmentPinned();
}
