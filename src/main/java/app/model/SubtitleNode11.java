/*
 * Implements TextApi over ContextNode. getSubtitle returns the nullable string stored under key
 * -1386081694.
 */
package app.model;

public final class SubtitleNode11 extends ContextNode implements TextApiSubtitle {
    public SubtitleNode11(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextApi
    public String getSubtitle() {
        return getCachedNullableString(-1386081694);
    }
}
