package app.model;

public final class EmptyNode310 extends CacheHolder implements WrapperSpec {
    public EmptyNode310(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }
}
