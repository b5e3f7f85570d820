/*
 * Returns an id string read under the key that every getId in these nodes shares.
 */
package app.model;

public final class IdNodeB15 extends ContextNode implements IdTypeB, BannerPhoto {
    public IdNodeB15(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdTypeB
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
