/*
 * Exposes one nullable label string, read from the backing int array by a fixed key.
 */
package app.model;

public final class LabelNode82 extends ContextNode implements LabelSpec3 {
    public LabelNode82(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-2001983427);
    }
}
