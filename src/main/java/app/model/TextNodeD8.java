/*
 * Text leaf that reads its string through ModelFields.readText on this node.
 */
package app.model;

public final class TextNodeD8 extends CacheHolder implements TextSourceD {
    public TextNodeD8(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }
}
