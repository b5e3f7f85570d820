/*
 * Read-only view over a node with one boolean field; hasFlagValue tells whether the field is
 * present and isFlagSet reads its value.
 */
package app.model;

public final class FlagHolder19 extends BaseModel implements FlagApiHasFlagValue, FlagHolder19Type {
    public FlagHolder19(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final boolean hasFlagValue() {
        return this.reader.hasFieldValue(-1815894640);
    }

    @Override
    public final boolean isFlagSet() {
        // Ask hasFlagValue first when an absent field must be told apart from false.
        return this.reader.getBooleanValue(-1815894640);
    }

    // Wraps the node without the parameter check.
    public FlagHolder19(TreeNode reader, int unused) {
        super(reader);
    }
}
