/*
 * Pairs two attachments, each built through getCachedNullableConcreteReinterpret with two integer
 * keys, a concrete class and a trailing key.
 */
package app.model;

public final class AttachmentPair2 extends ContextNode implements ComponentRegistrySourceAttachmentA {
    public AttachmentPair2(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ComponentRegistrySource
    public final ResourceRefHolderSource attachmentA() {
        // The first attachment is a DecoratedNodeHolder; the cast needs it to implement
        // ResourceRefHolderSource, which that class does.
        return (ResourceRefHolderSource) getCachedNullableConcreteReinterpret(1028131854, 437641877, DecoratedNodeHolder.class, -471185613);
    }

    @Override // app.model.ComponentRegistrySource
    public final DescriptorHolderSourceBoundsNode attachmentB() {
        return (DescriptorHolderSourceBoundsNode) getCachedNullableConcreteReinterpret(880437401, -919832718, BoundsNodeHolder.class, 705010318);
    }
}
