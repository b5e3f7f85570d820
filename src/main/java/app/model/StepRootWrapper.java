package app.model;

public final class StepRootWrapper extends CacheHolder implements StepRootWrapperHolder {
    public StepRootWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final StepHolder2Kind getEdgeSet() {
        return (StepHolder2Kind) TreeFieldResolver.resolve(this,
                StepHolder2.class, 2049211230);
    }
}
