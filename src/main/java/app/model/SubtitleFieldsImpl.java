/*
 * View with two nullable string fields, subtitle and description, each read through
 * getCachedNullableString under its own constant key.
 */
package app.model;

public final class SubtitleFieldsImpl extends CacheHolder implements SubtitleFieldsApi {
    public SubtitleFieldsImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1331805594);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-1673917926);
    }
}
