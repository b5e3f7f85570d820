/*
 * Leaf node with a single text string read from CacheHolder by key.
 */
package app.model;

public final class TextNode127 extends CacheHolder implements TextModel2Spec {
    public TextNode127(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public String getText() {
        return getCachedNullableString(590862836);
    }
}
