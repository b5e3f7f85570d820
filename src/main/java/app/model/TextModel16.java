/*
 * Implements Card9 by reading a single string through the inherited nullable-string accessor under
 * one key.
 */
package app.model;

public final class TextModel16 extends ContextNode implements Card9 {
    public TextModel16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
