/*
 * Leaf wrapper reading one enum value, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE given to NodeStore as
 * the fallback kind.
 */
package app.model;

public final class EnumValueNode3 extends BaseNode implements EnumValueNode3Api {
    public EnumValueNode3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final EnumKind getKind() {
        // Compare the result against UNSET_OR_UNRECOGNIZED_ENUM_VALUE to detect the fallback case.
        return NodeStore.getEnum(-792403623, EnumKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // For callers that have already null-checked the node; the int is not used.
    public EnumValueNode3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
