/*
 * Text leaf whose getText hands this node to ModelFields.readText and returns its result.
 */
package app.model;

public final class TextNodeA17 extends CacheHolder implements TextSourceA {
    public TextNodeA17(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }
}
