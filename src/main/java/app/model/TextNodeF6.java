/*
 * Text leaf whose getText is handled wholly by ModelFields.readText.
 */
package app.model;

public final class TextNodeF6 extends CacheHolder implements TextSourceF {
    public TextNodeF6(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }
}
