/*
 * Cache-backed NamedNode whose getName reads a nullable string, so callers must handle a null
 * name.
 */
package app.model;

public final class CachedNameNode extends CacheHolder implements Named6 {
    public CachedNameNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NamedNode
    public final String getName() {
        return getCachedNullableString(37109963);
    }
}
