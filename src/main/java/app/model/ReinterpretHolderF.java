/*
 * Exposes one reinterpreted child from getCachedReinterpret, built as IdentifiedRootWrapper and
 * returned as a NameParentProvider.
 */
package app.model;

public final class ReinterpretHolderF extends ContextNode implements ReinterpretHolderSourceF {
    public ReinterpretHolderF(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ReinterpretHolderSourceF
    public final NameParentProviderIdentifiedRoot getReinterpreted() {
        return (NameParentProviderIdentifiedRoot) getCachedReinterpret(-418334375, IdentifiedRootWrapper.class, 414837865);
    }
}
