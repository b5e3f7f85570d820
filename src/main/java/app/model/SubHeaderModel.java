/*
 * Uses the same two keys as HeaderModel4 but exposes them as getSubHeader and getTitle on
 * SubtitledTrack.
 */
package app.model;

public final class SubHeaderModel extends CacheHolder implements SubtitledTrackSubHeader {
    public SubHeaderModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final String getSubHeader() { return getCachedNullableString(3211051); }

    @Override
    public final String getTitle() { return getCachedNullableString(110371416); }
}
