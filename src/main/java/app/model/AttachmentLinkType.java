/*
 * What callers read from an attachment link: its attachment (MediaListContainerType).
 * AttachmentLinkModel implements it.
 */
package app.model;

public interface AttachmentLinkType {
    MediaListContainerType getAttachment();
}
