package app.model;

/**
 * Leaf with one text string; TextBlockNode7 returns it as its text child.
 */
public final class TextNode150 extends CacheHolder implements TextModel2Spec {

    public TextNode150(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final String getText() {
        return (getCachedNullableString(3556653));
    }
}
