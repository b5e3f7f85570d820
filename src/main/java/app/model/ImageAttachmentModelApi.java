/*
 * The image attachment contract, giving the image asset (ToggleHolderSource). Kept apart from the
 * ImageAttachmentModel class; ImageAttachment2 implements it.
 */
package app.model;

public interface ImageAttachmentModelApi {
    ToggleHolderSource getImageAsset();
}
