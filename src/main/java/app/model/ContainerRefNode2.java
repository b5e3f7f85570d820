/*
 * Resolves one ContainerNode57 through getCachedNullableConcreteReinterpret, passing two int keys,
 * the target class and a third key.
 */
package app.model;

public final class ContainerRefNode2 extends CacheHolder implements ContainerRefNode2Ref {
    public ContainerRefNode2(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ContainerFaceChild getContainer() {
        return (ContainerFaceChild) getCachedNullableConcreteReinterpret(-1538714274, -126857307, ContainerNode57.class, -1174692307);
    }
}
