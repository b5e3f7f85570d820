/*
 * Wraps a nullable SubNode3 tree as a DrawHolder, reached as the third section of ItemNode40 and
 * ItemNodeAlt2.
 */
package app.model;

public final class SubHolderNode extends CacheHolder implements DrawWrapper {
    public SubHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final DrawHolder getDrawWrapper() {
        return (DrawHolder) getCachedNullableTree(-718193507, SubNode3.class, 153298635);
    }
}
