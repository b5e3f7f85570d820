/*
 * Descriptor node of the same shape as Descriptor2, DescriptorItem and DescriptorEntry, delegating
 * to RectFactory.readDescriptor.
 */
package app.model;

public final class DescriptorHolder3 extends ContextNode implements DescriptorHolder3Spec, DescriptorHolderModel {
    public DescriptorHolder3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.DescriptorHolderSpec
    public DescriptorInfoSpec getDescriptor() {
        return RectFactory.readDescriptor(this);
    }
}
