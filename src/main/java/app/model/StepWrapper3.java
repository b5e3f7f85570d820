package app.model;

public final class StepWrapper3 extends CacheHolder implements StepWrapper3Holder {
    public StepWrapper3(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final StepNode32 getConnectionHolder() {
        return (StepNode32) getCachedNullableTree(1177897535,
                StepNode3.class, 739742615);
    }
}
