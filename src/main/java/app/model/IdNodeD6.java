/*
 * Same id read under key 3355 as the other id nodes, exposed through the IdHolderE interface.
 */
package app.model;

public final class IdNodeD6 extends ContextNode implements IdHolderE {
    public IdNodeD6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdHolderE
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
