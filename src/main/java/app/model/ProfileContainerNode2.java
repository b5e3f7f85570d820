/*
 * Top of a two-level chain: getContainer returns a ProfileDetailsNode2 for the optional child, or
 * null when it is absent.
 */
package app.model;

public final class ProfileContainerNode2 extends BaseNode implements ProfileContainerNode2Api, RelatedContentBase, RelatedStoryNode {
    public ProfileContainerNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ProfileDetailsApi getContainer() {
        // Each call builds a fresh wrapper, so two calls return distinct objects over the same
        // lookup.
        RawNode node = NodeStore.getOptionalNode(441921582);
        if (node != null) {
            return new ProfileDetailsNode2(node, 0);
        }
        return null;
    }

    // For callers that have already null-checked the node; the int is not used.
    public ProfileContainerNode2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
