/*
 * Exposes six optional child nodes of the wrapped RawNode, each looked up under its own integer
 * key and wrapped in a matching model type. Every getter calls rawNode.getNode again, so each call
 * builds a new wrapper. A missing child yields null rather than an empty model, so callers must
 * check for null.
 */
package app.model;

public final class ParentNodeRefs extends BaseModel implements ParentNodesInterface {
    public ParentNodeRefs(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final LinkView8 getPrimaryNode() {
        // Each getter has its own fixed key. The new wrapper gets 0 as its second constructor
        // argument, the same pattern every getter below follows.
        RawNode item = rawNode.getNode(-1264878818);
        if (item != null) {
            return new LinkNode44(item, 0);
        }
        return null;
    }

    @Override
    public final BadgeSource2 getSecondaryNode() {
        RawNode item = rawNode.getNode(-466096608);
        if (item != null) {
            return new BadgeInfo(item, 0);
        }
        return null;
    }

    @Override
    public final StorySource getTertiaryNode() {
        RawNode item = rawNode.getNode(739647439);
        if (item != null) {
            return new MediaStory(item, 0);
        }
        return null;
    }

    @Override
    public final VisibilitySource2 getQuaternaryNode() {
        RawNode item = rawNode.getNode(-1540705951);
        if (item != null) {
            return new VisibilityFlags4(item, 0);
        }
        return null;
    }

    @Override
    public final SortSource getQuinaryNode() {
        RawNode item = rawNode.getNode(940164199);
        if (item != null) {
            return new SortWindow(item, 0);
        }
        return null;
    }

    @Override
    public final ImpressionSource getSenaryNode() {
        RawNode item = rawNode.getNode(-849141943);
        if (item != null) {
            return new ImpressionTracker(item, 0);
        }
        return null;
    }
}
