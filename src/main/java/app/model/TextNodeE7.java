/*
 * Text leaf whose string comes from ModelFields.readText given this node.
 */
package app.model;

public final class TextNodeE7 extends CacheHolder implements TextSourceE {
    public TextNodeE7(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }
}
