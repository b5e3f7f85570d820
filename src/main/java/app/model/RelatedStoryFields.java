/*
 * Exposes a related story view, resolved by getFragmentNode from a fragment name and a numeric key
 * and then wrapped as ProfileContainerNode2. A null result means no such fragment. RelatedStoryRef
 * repeats the same lookup.
 */
package app.model;

public final class RelatedStoryFields extends BaseNode implements RelatedStoryFieldsLike {

    public RelatedStoryFields(RawNode rawNode) {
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

    public RelatedStoryFields(RawNode rawNode, int i) {
        super(rawNode);
    }
}
