/*
 * Text node whose text comes from ConfigReader.readText. StateNode16 uses it as its title.
 */
package app.model;

public final class TextNode176 extends ContextNode implements MessagingTextNodeContract {
    public TextNode176(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
