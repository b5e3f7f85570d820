/*
 * State wrapper reached from FeatureFlagsNode: an optional TextNode47 child, a feature flag, a
 * mode enum and an optional StubNode holder. The object getters return null for absent children
 * and a new wrapper otherwise.
 */
package app.model;

public final class StateNode6 extends BaseNode implements StateApiStateNode {
    public StateNode6(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final TextApi getStateNode() {
        RawNode node = NodeStore.getOptionalNode(3029410);
        if (node != null) {
            return new TextNode47(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isFeatureEnabled() {
        return NodeStore.getBoolean(-283503064);
    }

    @Override
    public final StateModeEnum getMode() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so compare against it before
        // switching on the mode.
        return NodeStore.getEnum(-1223175434, StateModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final MarkerD getStateHolder() {
        // Key shared with StatusNode23.getStatus, where the same lookup yields a CursorNode4.
        RawNode node = NodeStore.getOptionalNode(-191501435);
        if (node != null) {
            return new StubNode(node, 0);
        }
        return null;
    }

    // For callers that have already null-checked the node; the int is not used.
    public StateNode6(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
