/*
 * Exposes a conditionally looked-up child wrapped as StoryAttachments2, or null.
 */
package app.model;

public final class ConfigNode8 extends BaseNode implements ItemRefApiConfig {
    public ConfigNode8(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final DetailApi getConfig() {
        // The condition string comes from StringTable and sits in the second argument, unlike in
        // FeatureFlagsNode and DetailNode5.
        RawNode node = NodeStore.getConditionalNode(null, StringTable.get(90), null, null, -1679915457);
        if (node != null) {
            return new StoryAttachments2(node, 0);
        }
        return null;
    }
}
