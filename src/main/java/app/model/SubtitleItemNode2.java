/*
 * Leaf subtitle text, built as LinkPreviewItemNode's subtitle child.
 */
package app.model;

public final class SubtitleItemNode2 extends ContextNode implements SubtitleNode13 {
    public SubtitleItemNode2(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
