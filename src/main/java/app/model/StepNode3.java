package app.model;

public final class StepNode3 extends CacheHolder implements StepNode32 {
    public StepNode3(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final TreeListNode5Edges getConnection() {
        return (TreeListNode5Edges) getCachedReinterpret(-1828364147,
                TreeListNode5.class, 168094171);
    }
}
