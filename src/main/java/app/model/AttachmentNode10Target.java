/*
 * What callers read from an attachment node target: its target (AttachmentTarget). It is the
 * AttachmentNode10 kind that AttachmentNodeWithId implements. AttachmentWrapper5 and BannerHolderNode2
 * hold it as AttachmentNode10.
 */
package app.model;

public interface AttachmentNode10Target extends AttachmentNode10 {
    AttachmentTarget getTarget();
}
