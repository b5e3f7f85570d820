/*
 * Wraps a ContextNode position as a VideoTimelineD view whose single accessor resolves the theme
 * reference as a ThemeRefRecord child.
 */
package app.model;

public final class VideoTimelineDImpl extends ContextNode implements VideoTimelineD {
    public VideoTimelineDImpl(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ThemeRefIface getThemeRef() {
        return (ThemeRefIface) getCachedNullableTree(-1631179147, ThemeRefRecord.class, -60376701);
    }
}
