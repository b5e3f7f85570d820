/*
 * Exposes a span's text through ConfigReader.readText; Paragraph2.getSpanAlt returns it.
 */
package app.model;

public final class TextSpanAlt extends ContextNode implements HelpText {
    public TextSpanAlt(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
