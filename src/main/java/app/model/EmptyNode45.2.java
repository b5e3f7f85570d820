package app.model;

public final class EmptyNode45 extends CacheHolder implements EmptyNode {
    public EmptyNode45(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }
}
