package app.model;

public final class RootB extends CacheHolder implements RootBHolder {
    public RootB(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ResultHolderContractEmptyNode getResultHolder() {
        return (ResultHolderContractEmptyNode) getCachedNullableTree(-191501435,
                WrapperB3.class, -1361337475);
    }
}
