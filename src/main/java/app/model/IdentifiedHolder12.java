/*
 * Reads an IdentifiedWrapper5 child under key 3707 and exposes it as the IdHolder7 that carries
 * the id.
 */
package app.model;

public final class IdentifiedHolder12 extends CacheHolder implements IdRefProviderIdentifiedHolder {
    public IdentifiedHolder12(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final IdHolder7 getIdentifiedHolder() {
        return (IdHolder7) getCachedNullableTree(3707, IdentifiedWrapper5.class, 636164647);
    }
}
