package app.model;

public final class ContainerWrapperNode3 extends CacheHolder implements ContainerWrapperSpecContainerNode {
    public ContainerWrapperNode3(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ContainerNodeSpecHolderA getContainerNode() {
        return (ContainerNodeSpecHolderA) getCachedNullableTree(98629247,
                ContainerNode44.class, 1137712593);
    }
}
