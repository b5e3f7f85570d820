/*
 * Carries an int index and two strings, label and hint, each under its own key; the index comes
 * from getIntValue and the strings from getCachedNullableString, and each getter reads
 * independently of the others.
 */
package app.model;

public final class LabelNodeA extends ContextNode implements LabelSourceIndex {
    public LabelNodeA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LabelSource
    public final int getIndex() {
        return getIntValue(1932333101);
    }

    @Override // app.model.LabelSource
    public final String getLabel() {
        return getCachedNullableString(1717754021);
    }

    @Override // app.model.LabelSource
    public final String getHint() {
        return getCachedNullableString(1825632153);
    }
}
