/*
 * Returns an id string under the same key that every getId in these nodes reads.
 */
package app.model;

public final class IdNodeD4 extends ContextNode implements IdTypeD {
    public IdNodeD4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdTypeD
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
