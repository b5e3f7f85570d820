/*
 * Wrapper that exposes one nested OwnerHolderNode read through getCachedNullableTree. The owner is
 * therefore reached by going from this wrapper to the holder and then through
 * FutureBinder.readOwner.
 */
package app.model;

public final class OwnerHolderWrapper extends ContextNode implements OwnerHolderWrapperType {
    public OwnerHolderWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.OwnerHolderWrapperType
    public final OwnerHolderNode7Type getOwnerHolder() {
        return (OwnerHolderNode7Type) getCachedNullableTree(-1720005781, OwnerHolderNode7.class, 1814934027);
    }
}
