/*
 * State text node that TextPairTreeAlpha returns as its state; the text is read through
 * ConfigReader.getTextValue.
 */
package app.model;

public final class TextTreeBeta extends ContextNode implements StateText {
    public TextTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public String getText() {
        return ConfigReader.getTextValue(this);
    }
}
