package app.model;

/**
 * Holds a detail's description string and hidden flag, each read by its own integer field key.
 */
public final class DetailModel4 extends CacheHolder implements LabelInfo2Description {
    public DetailModel4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public boolean isHidden() {
        return getBooleanValue(-1575811850);
    }
}
