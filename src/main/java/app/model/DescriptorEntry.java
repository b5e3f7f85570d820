/*
 * Another descriptor node whose value comes from RectFactory.readDescriptor; IconItem2 builds this
 * class for its descriptor entry.
 */
package app.model;

public final class DescriptorEntry extends ContextNode implements DescriptorEntrySpecKind2 {
    public DescriptorEntry(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.DescriptorEntrySpec
    public DescriptorInfoSpec getDescriptor() {
        return RectFactory.readDescriptor(this);
    }
}
