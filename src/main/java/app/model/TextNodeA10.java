/*
 * Node whose text is read by ConfigReader.readText on this node, like the other text nodes here.
 */
package app.model;

public final class TextNodeA10 extends ContextNode implements TextType {
    public TextNodeA10(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
