/*
 * Read view over an attachment info mime node: its mime type, attachment reference (NamedRefBase) and
 * details (StructureHolder). Attachment3 implements it; AttachmentInfo, the name it gave, declares
 * other members.
 */
package app.model;

public interface AttachmentInfoMimeType extends Node {
    String getMimeType();
    NamedRefBase getAttachmentReference();
    StructureHolder getDetails();
}
