/*
 * Exposes one subtitle string, read by key from the inherited ContextNode state.
 */
package app.model;

public final class SubtitleNode25 extends ContextNode implements SubtitleNode25View {
    public SubtitleNode25(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(816450959);
    }
}
