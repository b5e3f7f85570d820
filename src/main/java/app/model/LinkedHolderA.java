/*
 * Holds one LinkedFieldsA child, read with getCachedNullableTree and cast to LinkedFieldsIface.
 */
package app.model;

public final class LinkedHolderA extends CacheHolder implements LinkedHolderIfaceOwnerFields {
    public LinkedHolderA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LinkedFieldsIfaceNameA getOwnerFields() {
        return (LinkedFieldsIfaceNameA) getCachedNullableTree(1244041940, LinkedFieldsA.class, 1533028427);
    }
}
