/*
 * Typed access to the scroll attachment style (ComponentContainerType) and scroll attachment info
 * (DocumentContainerType). ScrollAttachmentNode is its implementation.
 */
package app.model;

public interface HasScrollAttachments {
    ComponentContainerType getScrollAttachmentStyle();
    DocumentContainerType getScrollAttachmentInfo();
}
