package app.model;

/**
 * Titled text block combining a TextNode150 child, a TextFlagNode2 child and a title string, all
 * read by key. TextRefBlockNode reads the same keys but with other child classes.
 */
public final class TextBlockNode7 extends CacheHolder implements TitledSection2Text {

    public TextBlockNode7(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final TextModel2Spec getText() {
        return ((TextModel2Spec) getCachedNullableTree(-1724546052, TextNode150.class, 1716752856));
    }

    @Override
    public final TextFlagSpec getTextFlag() {
        return ((TextFlagSpec) getCachedNullableTree(-191501435, TextFlagNode2.class, 1597753189));
    }

    @Override
    public final String getTitle() {
        return (getCachedNullableString(110371416));
    }
}
