/*
 * Reads one enum field of its node as a NodeType2, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as
 * the fallback argument. It uses the same key as ComplexNode4.getEnumValue.
 */
package app.model;

public final class EnumHolder9 extends BaseNode implements EnumHolder9Value {

    public EnumHolder9(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public EnumHolder9(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final NodeType2 getEnumValue() {
        return NodeStore.getEnum(551523476, NodeType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

}
