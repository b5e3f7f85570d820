/*
 * Exposes one encoding-name string, read through the inherited string lookup under a fixed key.
 */
package app.model;

public final class TextNodeB20 extends ContextNode implements EncodingName {
    public TextNodeB20(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getEncodingName() {
        return this.getCachedNullableString(-177536430);
    }
}
