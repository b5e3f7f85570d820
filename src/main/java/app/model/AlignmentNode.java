/*
 * Reads one alignment enum by key, passing AlignmentEnum4's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * constant and casting the result to that enum.
 */
package app.model;

public final class AlignmentNode extends ContextNode implements AlignmentNodeInterface {
    public AlignmentNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final AlignmentEnum4 getAlignment() {
        return getCachedNullableEnum(-892481550, AlignmentEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
