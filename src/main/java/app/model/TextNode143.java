/*
 * Returns the text of one CacheHolder record through ConfigReader.readText.
 */
package app.model;

public final class TextNode143 extends CacheHolder implements TextHolderH {
    public TextNode143(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
