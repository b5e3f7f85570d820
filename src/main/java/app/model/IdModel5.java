/*
 * Exposes one nullable id string, using the id key that several other models also use.
 */
package app.model;

public final class IdModel5 extends CacheHolder implements IdentifiedModel2Source {
    public IdModel5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
