package app.model;

public final class EmptyNode210 extends CacheHolder implements Result {
    public EmptyNode210(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }
}
