package app.model;

public final class RootWrapperNode2 extends CacheHolder implements RootWrapperApi {
    public RootWrapperNode2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ContainerWrapperSpecContainerNode getContainerWrapper() {
        return (ContainerWrapperSpecContainerNode) getCachedNullableTree(1159239244,
                ContainerWrapperNode3.class, 517061042);
    }
}
