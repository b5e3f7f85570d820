/*
 * Exposes one nullable child as ParentLinkHolder, read through the reinterpret helper, which takes
 * two integers before the target class.
 */
package app.model;

public final class WrapperHolderImpl extends ContextNode implements WrapperHolderImplHolder {
    public WrapperHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ParentLinkHolder getWrapper() {
        return (ParentLinkHolder) getCachedNullableConcreteReinterpret(14617337, 77090322, ParentLinkHolderImpl.class, 635108545);
    }
}
