/*
 * Exposes a related story view, resolved by getFragmentNode from a fragment name and a numeric key
 * and wrapped as ProfileContainerNode2, or null. The lookup is identical to RelatedStoryFields.
 */
package app.model;

public final class RelatedStoryRef extends BaseNode implements RelatedStoryRefLike {
    public RelatedStoryRef(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public RelatedStoryNode getRelatedStory() {
        RawNode nodeData = this.node.getFragmentNode(null, null, null, "RelatedContentBelowStoryFields", 1820395819);
        if (nodeData != null) {
            return new ProfileContainerNode2(nodeData, 0);
        }
        return null;
    }

    public RelatedStoryRef(RawNode rawNode, int i) {
        super(rawNode);
    }
}
