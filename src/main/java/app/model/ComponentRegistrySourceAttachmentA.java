/*
 * Typed access to the attachmentA() and attachmentB() calls. It is the ComponentRegistrySource kind
 * that AttachmentPair2 implements. AttachmentHolder16 and AttachmentHolderAlt hold it as
 * ComponentRegistrySource.
 */
package app.model;

public interface ComponentRegistrySourceAttachmentA extends ComponentRegistrySource {
    ResourceRefHolderSource attachmentA();
    DescriptorHolderSource attachmentB();
}
