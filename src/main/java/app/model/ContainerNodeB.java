/*
 * Adds one level above ContainerNodeA: its only getter returns the ContainerNodeA child, and
 * ContainerNodeC wraps this class.
 * Read as a ContainerSpecB (by ThreadSurfaceModel): each getter reads the field its name gives
 * (isPublic "is_public"; hasValue "has_value"; getDetailHolderList "detail_holder_list" (a
 * DetailList3)).
 */
package app.model;

public final class ContainerNodeB extends ContextNode implements ContainerTypeB, ContainerSpecB {
    private static final int IS_PUBLIC = "is_public".hashCode();
    private static final int HAS_VALUE = "has_value".hashCode();
    private static final int DETAIL_HOLDER_LIST = "detail_holder_list".hashCode();

    public ContainerNodeB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContainerTypeA getContainerNode() {
        return (ContainerTypeA) getCachedNullableTree(1022048338, ContainerNodeA.class, -1709342885);
    }

    @Override
    public boolean isPublic() {
        return getBooleanValue(IS_PUBLIC);
    }

    @Override
    public boolean hasValue() {
        return getBooleanValue(HAS_VALUE);
    }

    @Override
    public DetailListSpec getDetailHolderList() {
        return getCachedNullableTree(DETAIL_HOLDER_LIST, DetailList3.class, 0);
    }
}
