/*
 * Exposes a node's text through ConfigReader.readText; TextBlock20 returns it as CaptionText.
 */
package app.model;

public final class TextNode124 extends ContextNode implements CaptionText {
    public TextNode124(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
