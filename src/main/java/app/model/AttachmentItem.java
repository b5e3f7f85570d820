/*
 * Typed access to the photo attachment (ConcreteIdSupplier). AttachmentNode is its implementation.
 */
package app.model;

public interface AttachmentItem {
    ConcreteIdSupplier getPhotoAttachment();
}
