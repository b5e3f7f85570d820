/*
 * Gives rich text through ConfigReader.readText, the same reader PlainTextNode4 uses.
 */
package app.model;

public final class RichTextNode3 extends ContextNode implements RichTextSpec {
    public RichTextNode3(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
