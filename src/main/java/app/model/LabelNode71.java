/*
 * Reads two strings from one record, a label text and a label key, each under its own integer key
 * through getCachedNullableString.
 */
package app.model;

public final class LabelNode71 extends ContextNode implements LabelSourceLabelText {
    public LabelNode71(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.LabelSource
    public final String labelText() {
        return getCachedNullableString(-1411074055);
    }

    @Override // app.model.LabelSource
    public final String labelKey() {
        return getCachedNullableString(131835469);
    }
}
