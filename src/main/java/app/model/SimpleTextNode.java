/*
 * Returns the text of one record through ConfigReader.readText, exactly as TextNode143 does.
 */
package app.model;

public final class SimpleTextNode extends CacheHolder implements TextHolderI {
    public SimpleTextNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
