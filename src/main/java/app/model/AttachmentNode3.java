/*
 * The attachment node that ActionHandle.getAttachmentB() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface AttachmentNode3 {
}
