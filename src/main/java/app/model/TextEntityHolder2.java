/*
 * Pairs a text range, read as a UrlContainerNode through the reinterpret getter, with a text entity
 * read as a TextEntity2 tree. That entity class adds no getters of its own.
 */
package app.model;

public final class TextEntityHolder2 extends CacheHolder implements TextEntityHolderApi {
    public TextEntityHolder2(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final TextRange getTextRange() {
        return (TextRange) getCachedReinterpret(72281652, UrlContainerNode.class, 1467592854);
    }

    @Override
    public final TextEntityApi getTextEntity() {
        return (TextEntityApi) getCachedNullableTree(-710088958, TextEntity2.class, 688197328);
    }
}
