/*
 * Exposes the banner uri (AttachmentTarget). One kind of AttachmentNode10; BannerEntryNode implements
 * it. AttachmentWrapper5 and BannerHolderNode2 hold it as AttachmentNode10.
 */
package app.model;

public interface AttachmentNode10BannerUri extends AttachmentNode10 {
    AttachmentTarget getBannerUri();
}
