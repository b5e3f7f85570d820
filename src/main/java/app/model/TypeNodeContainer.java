/*
 * View built on CacheHolder that exposes one nested tree field as a TypeNodeWrapper, the outer end
 * of the chain of container, wrapper, holder and TypeNode2.
 */
package app.model;

public final class TypeNodeContainer extends CacheHolder implements TypeNodeContainerSpec {
    public TypeNodeContainer(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public TypeNodeWrapperSpec getTypeContainer() {
        return (TypeNodeWrapperSpec) getCachedNullableTree(-337493635, TypeNodeWrapper.class, 640621035);
    }
}
