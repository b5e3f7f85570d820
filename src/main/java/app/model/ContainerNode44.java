package app.model;

public final class ContainerNode44 extends CacheHolder implements ContainerNode {
    public ContainerNode44(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final LinkHolder getHolderA() {
        return (LinkHolder) getCachedReinterpret(-1000303125,
                LinkHolderNode13.class, -1901905752);
    }

    @Override
    public final MediaBlockEdge getHolderB() {
        return (MediaBlockEdge) getCachedReinterpret(-1065129500,
                ActionHolderNode14.class, 1465942018);
    }

    @Override
    public final IdNode getIdNode() {
        return (IdNode) getCachedNullableTree(-670948431,
                IdNode81.class, -711040022);
    }
}
