package app.model;

public final class ContainerWrapperNode3 extends CacheHolder implements ContainerWrapper {
    public ContainerWrapperNode3(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ContainerNode getContainerNode() {
        return (ContainerNode) getCachedNullableTree(98629247,
                ContainerNode44.class, 1137712593);
    }
}
