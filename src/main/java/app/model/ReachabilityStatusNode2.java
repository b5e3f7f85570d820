/*
 * Exposes a reachability status read through ModelFields.getEnumValue from a wrapped raw node.
 */
package app.model;

public final class ReachabilityStatusNode2 extends BaseNode implements StatusNodeAlt {
    public ReachabilityStatusNode2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ReachabilityStatusEnum getStatus() {
        // A missing or unrecognized status yields UNSET_OR_UNRECOGNIZED_ENUM_VALUE, never null.
        return ModelFields.getEnumValue(NodeStore, ReachabilityStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
