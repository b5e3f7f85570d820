/*
 * Exposes a StateNode6 for a child looked up conditionally on a named string, or null when the
 * lookup returns none.
 */
package app.model;

public final class FeatureFlagsNode extends BaseNode implements FeatureFlagsNodeApi {
    public FeatureFlagsNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final StateApi getFeatureFlags() {
        // The string sits in the third argument. ConfigNode8 and DetailNode5 pass the same final
        // key with other arguments.
        RawNode node = NodeStore.getConditionalNode(null, null, "enable_edit_comment_bottomsheet_plugins", null, -1679915457);
        if (node != null) {
            return new StateNode6(node, 0);
        }
        return null;
    }
}
