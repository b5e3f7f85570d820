/*
 * Exposes a node's text through ConfigReader.readText; TextBlock20 returns it as TitleText.
 */
package app.model;

public final class TextNodeAlt4 extends ContextNode implements LabelRefNodeText {
    public TextNodeAlt4(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
