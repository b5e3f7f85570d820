/*
 * Reads a title string and a subtitle string from this context node, each through
 * getCachedNullableString with its own int argument.
 */
package app.model;

public final class TitleStringsNode extends ContextNode implements ShortsInsightsItemTypeSubtitleText {
    public TitleStringsNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSubtitleText() {
        return getCachedNullableString(-454106709);
    }

    @Override
    public final String getTitleText() {
        return getCachedNullableString(-2059483480);
    }
}
