/*
 * Exposes an id string under key 3355; ItemListNodeP lists these nodes.
 */
package app.model;

public final class IdNodeO extends ContextNode implements IdIface {
    public IdNodeO(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdIface
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
