/*
 * Exposes one enum field of the wrapped node as a NoteType.
 */
package app.model;

public final class KindEnumWrapper extends BaseModel implements KindEnumModel {
    public KindEnumWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final NoteType getKind() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnumValue along with the key, and the
        // result is cast to NoteType.
        return tree.getEnumValue(1081939444, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the null check of the one-argument constructor.
    public KindEnumWrapper(TreeNode value, int flag) {
        super(value);
    }
}
