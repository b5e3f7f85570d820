package app.model;

public final class FlagsNode20 extends CacheHolder implements Moderation {
    public FlagsNode20(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final boolean isApproved() {
        return getBooleanValue(-412576976);
    }

    @Override
    public final boolean isRemoved() {
        return getBooleanValue(354515582);
    }
}
