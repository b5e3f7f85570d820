/*
 * Exposes one choice value string, read with key -934426595.
 */
package app.model;

public final class ChoiceModel2 extends ContextNode implements ChoiceIfaceChoiceValue {
    public ChoiceModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getChoiceValue() {
        return getCachedNullableString(-934426595);
    }
}
