package app.model;

public final class OuterWrapperNode extends CacheHolder implements OuterWrapper {
    public OuterWrapperNode(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final WrapperNode15Spec getWrapperNode() {
        return (WrapperNode15Spec) getCachedNullableTree(-1096463820,
                WrapperNode15.class, 516505722);
    }
}
