/*
 * Exposes an owner child, read by ProtoUtils.readTree with ImageHolderTree3 as the model class and
 * cast to Owner.
 */
package app.model;

public final class OwnerNode47 extends ContextNode implements OwnerNode47Holder {
    public OwnerNode47(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final Owner getOwner() {
        return (Owner) ProtoUtils.readTree(this, ImageHolderTree3.class, -73599424);
    }
}
