package app.model;

/**
 * Leaf with one text string, read under the same key as TextNode150.
 */
public final class TextRefNode5 extends CacheHolder implements TextRef5Spec {

    public TextRefNode5(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final String getText() {
        return (getCachedNullableString(3556653));
    }
}
