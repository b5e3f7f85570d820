/*
 * getId reads the string under key 3355, the same body as the other id nodes, typed as IdHolderH.
 */
package app.model;

public final class IdNodeG extends ContextNode implements IdHolderH {
    public IdNodeG(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdHolderH
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
