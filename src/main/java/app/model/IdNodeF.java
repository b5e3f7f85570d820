/*
 * getId reads the string under key 3355, the same body as the other id nodes, typed as IdHolderG.
 */
package app.model;

public final class IdNodeF extends ContextNode implements IdHolderGApi {
    public IdNodeF(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdHolderG
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
