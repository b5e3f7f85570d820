/*
 * Like Descriptor2, obtains its descriptor by passing the whole node to
 * RectFactory.readDescriptor.
 */
package app.model;

public final class DescriptorItem extends ContextNode implements DescriptorItemSpecKind2 {
    public DescriptorItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.DescriptorItemSpec
    public DescriptorInfoSpec getDescriptor() {
        return RectFactory.readDescriptor(this);
    }
}
