/*
 * Returns one string field of the backing node as the value of getCursor.
 */
package app.model;

public final class CursorHolder10 extends ContextNode implements CursorType10 {
    public CursorHolder10(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getCursor() {
        return super.getCachedNullableString(1565793390);
    }
}
