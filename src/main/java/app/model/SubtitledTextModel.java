/*
 * Supplies a subtitle and a summary string; like TitledTextModel it only forwards each getter to
 * the inherited string lookup with a fixed key.
 */
package app.model;

public final class SubtitledTextModel extends CacheHolder implements SubtitledTextSource {
    public SubtitledTextModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(752641086);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(1692308753);
    }
}
