/*
 * Exposes one nullable id string under the same key as IdModel5, but behind IdItemF.
 */
package app.model;

public final class IdHolderModel extends CacheHolder implements IdItemF {
    public IdHolderModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
