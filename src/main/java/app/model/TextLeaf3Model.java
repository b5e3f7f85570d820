/*
 * Returns its text by passing the node to ConfigReader.readText and keeps nothing else.
 */
package app.model;

public final class TextLeaf3Model extends ContextNode implements TextLeaf3Api {

    public TextLeaf3Model(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
