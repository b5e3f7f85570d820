package app.model;

public final class StepRootWrapper extends CacheHolder implements StepRootWrapperHolder {
    public StepRootWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final EdgeHolder2 getEdgeSet() {
        return (EdgeHolder2) TreeFieldResolver.resolve(this,
                StepHolder2.class, 2049211230);
    }
}
