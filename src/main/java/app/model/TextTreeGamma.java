/*
 * Info text node that TextPairTreeAlpha returns as its state info; the text is read through
 * ConfigReader.
 */
package app.model;

public final class TextTreeGamma extends ContextNode implements StateInfoText {
    public TextTreeGamma(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public String getText() {
        return ConfigReader.getTextValue(this);
    }
}
