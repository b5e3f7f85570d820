/*
 * Reads one enum field and casts the reader's result to KindEnum, passing
 * KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default argument.
 */
package app.model;

public final class KindNode13 extends BaseModel implements KindRefKindValue {
    public KindNode13(TreeNode reader) {
        super(reader);
    }

    @Override
    public final KindEnum getKindValue() {
        return reader.getEnumValue(651215103, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public KindNode13(TreeNode reader, int i) {
        super(reader);
    }
}
