/*
 * Carries only an id, read by the same key every other getId in this package uses.
 */
package app.model;

public final class IdOnlyModel4 extends CacheHolder implements IdentifiedModel2Source, IdOnlyIface {
    public IdOnlyModel4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
