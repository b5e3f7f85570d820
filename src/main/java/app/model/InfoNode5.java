/*
 * Combines a header, label, icon, footer and caption; the header, icon and footer are child nodes
 * from the nullable tree lookup, while the label and caption are plain keyed strings.
 */
package app.model;

public final class InfoNode5 extends ContextNode implements InfoNode5View {
    public InfoNode5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TextNode214View getHeader() {
        return (TextNode214View) getCachedNullableTree(1258734948, TextNode214.class, -818696633);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-914519624);
    }

    /**
     * Builds a SubtitleNode25, so callers read its text through getSubtitle.
     */
    @Override
    public final SubtitleNode25View getIcon() {
        return (SubtitleNode25View) getCachedNullableTree(-1476195426, SubtitleNode25.class, -1063484487);
    }

    @Override
    public final TextNode313View getFooter() {
        return (TextNode313View) getCachedNullableTree(-1466137445, TextNode313.class, 1021548380);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(574178990);
    }
}
