package app.model;

public final class ContainerNode44 extends CacheHolder implements ContainerNodeSpecHolderA {
    public ContainerNode44(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final LinkHolderLinkNode getHolderA() {
        return (LinkHolderLinkNode) getCachedReinterpret(-1000303125,
                LinkHolderNode13.class, -1901905752);
    }

    @Override
    public final MediaBlockEdgeActionNode getHolderB() {
        return (MediaBlockEdgeActionNode) getCachedReinterpret(-1065129500,
                ActionHolderNode14.class, 1465942018);
    }

    @Override
    public final IdNodeContract getIdNode() {
        return (IdNodeContract) getCachedNullableTree(-670948431,
                IdNode81.class, -711040022);
    }
}
