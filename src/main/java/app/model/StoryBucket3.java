/*
 * Exposes one optional placement child wrapped as WrapperNode9.
 */
package app.model;

public final class StoryBucket3 extends BaseNode implements StoryBucketView, HasEdgeHolderE {
    public StoryBucket3(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final PlacementHolder getPlacement() {
        // Found through RawNode.childOf on NodeStore instead of getOptionalChild, and a null
        // result still maps to a null return.
        RawNode rawNode = RawNode.childOf(NodeStore, 1590339812);
        if (rawNode != null) {
            return new WrapperNode9(rawNode, 0);
        }
        return null;
    }

    public StoryBucket3(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
