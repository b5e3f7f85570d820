/*
 * View built on CacheHolder that exposes one nested tree field, read by a fixed key as a
 * TypeNode2.
 */
package app.model;

public final class TypeNodeHolder extends CacheHolder implements TypeNodeHolderSpec {
    public TypeNodeHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public TypeNodeSecondSpec getTypeNode() {
        return (TypeNodeSecondSpec) getCachedNullableTree(667061593, TypeNode2.class, -1973687442);
    }
}
