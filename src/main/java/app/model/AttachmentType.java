/*
 * What callers read from an attachment: its link ref (LinkRefType), text node (TextType), title node
 * (TitleType) and url. Attachment13 implements it; AttachmentHolderNode and AttachmentWrapper9 pass it
 * around.
 */
package app.model;

public interface AttachmentType {
    LinkRefType getLinkRef();
    TextType getTextNode();
    TitleType getTitleNode();
    String getUrl();
}
