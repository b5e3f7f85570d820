/*
 * getId reads the string under key 3355, exposed through IdHolderF like the other id nodes.
 */
package app.model;

public final class IdNodeE2 extends ContextNode implements IdHolderF {
    public IdNodeE2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdHolderF
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
