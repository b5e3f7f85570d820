/*
 * Gives caption text by passing this node to ConfigReader.readText, like the other text nodes.
 */
package app.model;

public final class CaptionTextNode6 extends ContextNode implements CaptionTextSpec {
    public CaptionTextNode6(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
