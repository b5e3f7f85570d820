package app.model;

public final class RichWrapperNode extends CacheHolder implements RichWrapper {
    public RichWrapperNode(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ProfileSettingsEnumA getRichNode() {
        return (ProfileSettingsEnumA) getCachedNullableTree(98629247,
                RichNode.class, -591431730);
    }
}
