/*
 * Implements Subtitle: getSubtitle returns the value the inherited getCachedNullableString gives
 * for one fixed key.
 */
package app.model;

public final class SubtitleNode22 extends CacheHolder implements SubtitleNode22Subtitle {
    public SubtitleNode22(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Subtitle
    public final String getSubtitle() {
        return getCachedNullableString(951230089);
    }
}
