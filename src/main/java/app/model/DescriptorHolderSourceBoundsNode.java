/*
 * What callers read from a descriptor holder source bounds node: the boundsNode() call. One kind of
 * DescriptorHolderSource; BoundsNodeHolder implements it. AttachmentPair2 and ComponentRegistry hold
 * it as DescriptorHolderSource.
 */
package app.model;

public interface DescriptorHolderSourceBoundsNode extends DescriptorHolderSource {
    DescriptorSource boundsNode();
}
