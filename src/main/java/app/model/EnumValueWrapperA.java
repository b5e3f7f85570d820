/*
 * Wraps a RawNode and reads one enum value from NodeStore under a fixed key.
 */
package app.model;

public final class EnumValueWrapperA extends BaseNode implements EnumValueWrapperAModel {

    public EnumValueWrapperA(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ValueKind getEnumValue() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the second argument, and the result is
        // cast back to ValueKind.
        return NodeStore.getEnumField(-892481550, ValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Variant that skips the argument check.
    public EnumValueWrapperA(RawNode rawNode, int i) {
        super(rawNode);
    }
}
