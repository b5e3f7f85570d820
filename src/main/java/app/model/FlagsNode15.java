/*
 * Exposes whether a single boolean field is present and what its value is, reading both under the
 * same key.
 */
package app.model;

public final class FlagsNode15 extends BaseModel implements HasFlagsHasValue {
    public FlagsNode15(TreeNode reader) {
        super(reader);
    }

    @Override
    public final boolean hasValue() {
        return reader.hasFieldValue(-353438304);
    }

    /**
     * isFlagSet alone can't tell an absent field from one set to false, so callers check hasValue
     * first.
     */
    @Override
    public final boolean isFlagSet() {
        return reader.getBooleanValue(-353438304);
    }

    public FlagsNode15(TreeNode reader, int i) {
        super(reader);
    }
}
