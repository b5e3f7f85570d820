/*
 * Typed access to the link attachment (LinkAttachmentIface). Implemented by ShareAction, and
 * PostContent uses it.
 */
package app.model;

public interface ShareActionIface {
    LinkAttachmentIface getLinkAttachment();
}
