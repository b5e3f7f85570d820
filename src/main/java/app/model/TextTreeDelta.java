/*
 * Text provider node whose text comes from ConfigReader.getTextValue; TextTreeEpsilon exposes it.
 */
package app.model;

public final class TextTreeDelta extends ContextNode implements TextNodeA14Provider {
    public TextTreeDelta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public String getText() {
        return ConfigReader.getTextValue(this);
    }
}
