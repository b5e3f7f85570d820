/*
 * getId reads the string under key 3355, with the same body as the other id nodes, typed as
 * IdHolderD.
 */
package app.model;

public final class IdNodeC9 extends ContextNode implements IdHolderD {
    public IdNodeC9(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdHolderD
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
