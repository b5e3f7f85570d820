/*
 * Read view over an attachment view resource node: its resource holder (ResourceHolderNode). One kind
 * of AttachmentView2; ResourceFieldModel implements it. InnerNodeWrapperB and ResourceFieldHolder hold
 * it as AttachmentView2.
 */
package app.model;

public interface AttachmentView2ResourceHolder extends AttachmentView2 {
    ResourceHolderNode getResourceHolder();
}
