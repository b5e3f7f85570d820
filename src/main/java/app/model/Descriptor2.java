/*
 * Node whose descriptor is produced by RectFactory.readDescriptor from the whole node, with no
 * field key chosen here.
 */
package app.model;

public final class Descriptor2 extends ContextNode implements Descriptor2Spec {
    public Descriptor2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.DescriptorSpec
    public DescriptorInfoSpec getDescriptor() {
        return RectFactory.readDescriptor(this);
    }
}
