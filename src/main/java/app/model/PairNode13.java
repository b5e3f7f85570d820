package app.model;

public final class PairNode13 extends CacheHolder implements Pricing {
    public PairNode13(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final PermissionHolderNodeFlagsNode getBasePrice() {
        return (PermissionHolderNodeFlagsNode) getCachedNullableTree(1967465669,
                FlagsWrapper9.class, -1193730827);
    }

    @Override
    public final IdLeafNode getDiscount() {
        return (IdLeafNode) getCachedNullableTree(330295561,
                IdNode211.class, -1854808412);
    }
}
