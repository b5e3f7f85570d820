package app.model;

public final class WrapperB3 extends CacheHolder implements ResultHolderContractEmptyNode {
    public WrapperB3(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final Result getEmptyNode() {
        return (Result) getCachedNullableTree(-1123688999,
                EmptyNode210.class, -89942565);
    }
}
