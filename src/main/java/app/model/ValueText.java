/*
 * Returns the string read by getCachedNullableString for the given key; ValueHolder5 reaches it
 * through getValueText.
 */
package app.model;

public final class ValueText extends ContextNode implements LabelInterfaceValueString {
    public ValueText(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getValueString() {
        return getCachedNullableString(589774561);
    }
}
