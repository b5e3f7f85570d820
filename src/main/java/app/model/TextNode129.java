/*
 * Leaf node exposing a single text string, obtained by delegating to ConfigReader.readText.
 */
package app.model;

public final class TextNode129 extends ContextNode implements MessagingTextNodeContract {
    public TextNode129(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
