/*
 * Read-only view over a node with a double, an int and a boolean field, each read from the reader
 * on every call, plus presence checks that report whether a key holds a value.
 */
package app.model;

public final class NumberNode2 extends BaseModel implements NumberApi, NumberNode2Fields {
    public NumberNode2(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final double getNumber() {
        // A double cannot signal absence, so use hasNumber, which checks the same key, when an
        // unset field must be told from zero.
        return this.reader.getDoubleValue(2031429119);
    }

    @Override
    public final int getCount() {
        return this.reader.getIntValue(-1894227870);
    }

    @Override
    public final boolean hasNumber() {
        return this.reader.hasFieldValue(2031429119);
    }

    @Override
    public final boolean hasCount() {
        return this.reader.hasFieldValue(-1894227870);
    }

    @Override
    public final boolean hasOrdinal() {
        return this.reader.hasFieldValue(942000721);
    }

    @Override
    public final boolean isOrdinalSet() {
        return this.reader.getBooleanValue(942000721);
    }

    // Wraps the node without the parameter check.
    public NumberNode2(TreeNode reader, int unused) {
        super(reader);
    }
}
