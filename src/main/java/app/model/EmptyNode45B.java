package app.model;

public final class EmptyNode45B extends CacheHolder implements EmptyNodeContract {
    public EmptyNode45B(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }
}
