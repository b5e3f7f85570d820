/*
 * Returns its text by handing this node to ConfigReader.readText and holds nothing beyond its base
 * data.
 */
package app.model;

public final class TextLeafModel extends ContextNode implements TextLeafSpec {

    public TextLeafModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
