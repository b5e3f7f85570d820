/*
 * Exposes one string id, read with the shared id key 3355.
 */
package app.model;

public final class IdentifiedItemModel2 extends ContextNode implements IdHolderE2 {
    public IdentifiedItemModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
