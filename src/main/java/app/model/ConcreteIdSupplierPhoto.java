/*
 * Typed access to the photo (IdSupplier). One kind of ConcreteIdSupplier; PhotoAttachmentNode
 * implements it. AttachmentNode and TreeWrapperH hold it as ConcreteIdSupplier.
 */
package app.model;

public interface ConcreteIdSupplierPhoto extends ConcreteIdSupplier {
    IdSupplier getPhoto();
}
