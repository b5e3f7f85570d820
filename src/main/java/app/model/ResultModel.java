/*
 * Describes a result with two nullable strings and three boolean checks, all read from this node
 * by fixed integer keys.
 */
package app.model;

public final class ResultModel extends ContextNode implements ExtraValueSummary {
    public ResultModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public String getSummary() {
        return getCachedNullableString(3026845);
    }

    @Override
    public String getDetails() {
        return getCachedNullableString(110541305);
    }

    @Override
    public boolean hasPayload() {
        return hasFieldValue(-366859794);
    }

    @Override
    public boolean isPending() {
        return getBooleanValue(-69376188);
    }

    @Override
    public boolean isSuccess() {
        // Reads the same key as hasPayload, but through getBooleanValue rather than hasFieldValue,
        // so changing that key affects both methods.
        return getBooleanValue(-366859794);
    }
}
