/*
 * Gets its text by handing this node to ConfigReader.readText and holds no other fields.
 */
package app.model;

public final class TextLeaf4Model extends ContextNode implements TextLeaf4Api {

    public TextLeaf4Model(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
