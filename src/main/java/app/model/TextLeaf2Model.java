/*
 * Supplies its text by passing this node to ConfigReader.readText and has no fields of its own.
 */
package app.model;

public final class TextLeaf2Model extends ContextNode implements TextLeaf2Spec {

    public TextLeaf2Model(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
