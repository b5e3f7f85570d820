/*
 * Wraps a nullable StatusEnumNode4 child, so callers reach the status through provideOwnerSource
 * and then provideOwner.
 */
package app.model;

public final  class StatusHolderNode10 extends ContextNode implements OwnerSourceProvideOwnerSource {
    public StatusHolderNode10(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OwnerProviderProvideOwner provideOwnerSource() {
        return (OwnerProviderProvideOwner) getCachedNullableTree(492902952, StatusEnumNode4.class, 1676265485);
    }
}
