/*
 * Exposes the descriptor (DescriptorSource). It is the DescriptorHolderSource kind that
 * DescriptorHolder2 implements. AttachmentPair2 and ComponentRegistry hold it as
 * DescriptorHolderSource.
 */
package app.model;

public interface DescriptorHolder2Source extends DescriptorHolderSource {
    DescriptorSource getDescriptor();
}
