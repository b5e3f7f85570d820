/*
 * Holds accessibility and display fields for video content. These are three nullable strings and
 * two booleans, each read from the inherited cache under its own field key. Many item classes here
 * return this interface type through PropTypesMapHelper.getInfo instead of reading these fields
 * themselves.
 */
package app.model;

public final class VideoMetadata extends CacheHolder implements VideoMetadataApi {
    public VideoMetadata(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String buildAccessibilityLabel() {
        return getCachedNullableString(-1426770499);
    }

    @Override
    public final String buildAccessibilityHint() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public final boolean buildIsMuted() {
        return getBooleanValue(-1575811850);
    }

    @Override
    public final boolean buildIsEnabled() {
        return getBooleanValue(1547858418);
    }

    @Override
    public final String buildContentDescription() {
        return getCachedNullableString(-439748141);
    }
}
