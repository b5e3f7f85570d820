/*
 * Exposes a span's text through ConfigReader.readText; Paragraph2.getSpan returns it.
 */
package app.model;

public final class TextSpan5 extends ContextNode implements DescriptionText {
    public TextSpan5(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
