/*
 * Text leaf whose getText passes this node to ModelFields.readText, the reader every TextNode
 * class here uses.
 */
package app.model;

public final class TextNodeB23 extends CacheHolder implements TextSourceB {
    public TextNodeB23(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }
}
