/*
 * Returns text read by ConfigReader.readText from this node, with no state beyond its base data.
 */
package app.model;

public final class TextLeaf5Model extends ContextNode implements TextLeaf5Api {

    public TextLeaf5Model(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
