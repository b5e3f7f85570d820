/*
 * Same body and key 3355 as IdNodeA5, but typed as IdProviderB, so the two serve different
 * interfaces.
 */
package app.model;

public final class IdNodeB16 extends ContextNode implements IdProviderB {
    public IdNodeB16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdProviderB
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
