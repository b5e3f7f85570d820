package app.model;

public final class FlagNode88 extends CacheHolder implements FlagNode88Permission {
    public FlagNode88(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getDisplayText() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-1575811850);
    }
}
