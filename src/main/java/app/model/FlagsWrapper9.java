package app.model;

public final class FlagsWrapper9 extends CacheHolder implements PermissionHolderNodeFlagsNode {
    public FlagsWrapper9(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final Moderation getFlagsNode() {
        return (Moderation) getCachedNullableTree(565719004,
                FlagsNode20.class, 2060845214);
    }
}
