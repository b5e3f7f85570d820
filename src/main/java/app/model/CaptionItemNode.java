/*
 * Leaf caption text, built as LinkPreviewItemNode's caption child.
 */
package app.model;

public final class CaptionItemNode extends ContextNode implements CaptionNode30 {
    public CaptionItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
