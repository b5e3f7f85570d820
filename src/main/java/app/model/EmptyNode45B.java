package app.model;

public final class EmptyNode45B extends CacheHolder implements EmptyNode {
    public EmptyNode45B(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }
}
