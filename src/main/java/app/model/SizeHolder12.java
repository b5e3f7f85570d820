/*
 * Reads size data from a raw node: an int value, an enum kind and a boolean flag.
 */
package app.model;

public final class SizeHolder12 extends BaseNode implements SizeApiSizeValue {
    public SizeHolder12(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final int sizeValue() {
        return nodeStore.getInt(-472097035);
    }

    @Override
    public final AlignmentEnum2 sizeKind() {
        return nodeStore.getEnum(-529449076, AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Checks the same key sizeValue reads. getInt must return some int even for an unset field, so
     * this is the way to tell a stored value from an absent one.
     */
    @Override
    public final boolean hasSize() {
        return nodeStore.hasFieldValue(-472097035);
    }

    @Override
    public final boolean sizeFlag() {
        return nodeStore.getBoolean(1862504225);
    }

    // Skips the argument check.
    public SizeHolder12(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
