/*
 * getId reads a string through getCachedNullableString under key 3355, the key shared by all id
 * getters here.
 */
package app.model;

public final class IdNodeA5 extends ContextNode implements IdProvider {
    public IdNodeA5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdProvider
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
