/*
 * Text leaf whose text comes solely from ModelFields.readText applied to this node.
 */
package app.model;

public final class TextNodeC19 extends CacheHolder implements TextSourceC {
    public TextNodeC19(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }
}
