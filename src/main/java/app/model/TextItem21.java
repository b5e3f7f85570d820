package app.model;

/**
 * Exposes text through key 3556653, the same key TextItemAlt3, TextItemSecond and TextItemThird
 * read.
 */
public final class TextItem21 extends CacheHolder implements StoryText2Source, LinkItem {
    public TextItem21(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.TextSource
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
