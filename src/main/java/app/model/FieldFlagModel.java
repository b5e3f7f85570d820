/*
 * Holds one boolean field, and hasFlagField and getFlagValue query the same key, so a change to
 * that key must be made in both.
 */
package app.model;

public final class FieldFlagModel extends ContextNode implements FlagFieldsHasFlagField {
    public FieldFlagModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final boolean hasFlagField() {
        return hasFieldValue(1048488686);
    }

    @Override
    public final boolean getFlagValue() {
        return getBooleanValue(1048488686);
    }
}
