/*
 * Gives plain text read by ConfigReader.readText, the same reader the rich and caption text nodes
 * use.
 */
package app.model;

public final class PlainTextNode4 extends ContextNode implements PlainTextSpec {
    public PlainTextNode4(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
