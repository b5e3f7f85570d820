package app.model;

public final class StepHolder2 extends CacheHolder implements StepHolder2Kind {
    public StepHolder2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ConnectionHolderHolder getEdgeHolder() {
        return (ConnectionHolderHolder) getCachedNullableTree(1300348586,
                StepWrapper3.class, -552219941);
    }
}
