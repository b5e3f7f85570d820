/*
 * Wraps a node for the WebAdsClearableEnum interface. Its one method uses the FieldKind key that
 * FieldLabelsList.getKind also reads.
 */
package app.model;

public final class EnumResetter extends BaseModel implements WebAdsClearableEnum, DetailValue {
    public EnumResetter(RawNode node) {
        super(node);
    }

    @Override
    public void clearKind() {
        // Reads the field; the value is not used.
        rawNode.getEnum(-892481550, FieldKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Variant taking an unused marker argument.
    public EnumResetter(RawNode node, int i) {
        super(node);
    }
}
