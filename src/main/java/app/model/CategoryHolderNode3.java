/*
 * Wraps one CacheHolder record whose style entry is read as a nullable EnumStatusNode2 tree and
 * returned as a DataRef.
 */
package app.model;

public final class CategoryHolderNode3 extends CacheHolder implements StyleHolderBStyleB {
    public CategoryHolderNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final DataRef getStyleB() {
        return (DataRef) getCachedNullableTree(-564420419, EnumStatusNode2.class, 765521815);
    }
}
