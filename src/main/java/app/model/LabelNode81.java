/*
 * Label record with two strings, text and color, each read from its own key by the nullable string
 * reader.
 */
package app.model;

public final class LabelNode81 extends CacheHolder implements LabelSource11 {
    public LabelNode81(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public String getLabelText() {
        return this.getCachedNullableString(-12164975);
    }

    @Override
    public String getLabelColor() {
        return this.getCachedNullableString(55126294);
    }
}
