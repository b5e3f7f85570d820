/*
 * getPhoto returns one nested UnitPairHolder, fetched by key through getCachedNullableTree and
 * cast to UnitPairIface.
 */
package app.model;

public final class NestedUnitPairHolder extends CacheHolder implements NestedUnitPairHolder2 {
    public NestedUnitPairHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override
    public final UnitPairIface getPhoto() {
        return (UnitPairIface) getCachedNullableTree(1746348038, UnitPairHolder.class, -1812617278);
    }
}
