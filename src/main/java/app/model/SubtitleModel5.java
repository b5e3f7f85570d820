/*
 * Returns the subtitle as the nullable cached string stored under key 1502950793.
 */
package app.model;

public final class SubtitleModel5 extends ContextNode implements SubtitleModel5Holder {

    public SubtitleModel5(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1502950793);
    }
}
