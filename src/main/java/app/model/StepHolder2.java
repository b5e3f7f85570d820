package app.model;

public final class StepHolder2 extends CacheHolder implements StepHolder2Kind {
    public StepHolder2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final StepWrapper3Holder getEdgeHolder() {
        return (StepWrapper3Holder) getCachedNullableTree(1300348586,
                StepWrapper3.class, -552219941);
    }
}
