/*
 * The attachment contract, giving the attachment (NameHolder3). One kind of AttachmentHolderContract;
 * AttachmentHolderA implements it.
 */
package app.model;

public interface AttachmentHolderAContract extends AttachmentHolderContract {
    NameHolder3Api getAttachment();
}
