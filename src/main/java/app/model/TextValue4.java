/*
 * Holds one text value, returned from a nullable string lookup by key.
 */
package app.model;

public final class TextValue4 extends CacheHolder implements TextValue4Like {

    public TextValue4(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(236710015);
    }
}
