package app.model;

public final class RichRootNode extends CacheHolder implements RichRoot {
    public RichRootNode(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final RichWrapper getRichWrapper() {
        return (RichWrapper) getCachedNullableTree(415982846,
                RichWrapperNode.class, -2010020341);
    }
}
