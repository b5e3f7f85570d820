/*
 * What callers read from an owner api attachment: its attachment (Edges). One kind of OwnerApi2;
 * AttachmentRef4 implements it. ApiBundle and Article4 hold it as OwnerApi2.
 */
package app.model;

public interface OwnerApi2Attachment extends OwnerApi2 {
    Edges getAttachment();
}
