/*
 * Forms the outer level over ActorDetailWrapper2. getHeaderInfo lets StoryViewerUtils.resolveNode
 * choose the node from the whole wrapper instead of using a key, then wraps it, and a null from
 * the helper gives null.
 */
package app.model;

public final class ActorHolderWrapper2 extends BaseNode implements HeaderDetailsHolderModelHeaderInfo {
    public ActorHolderWrapper2(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final HeaderInfoModel getHeaderInfo() {
        RawNode nestedNode = StoryViewerUtils.resolveNode(this);
        if (nestedNode != null) {
            return new ActorDetailWrapper2(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public ActorHolderWrapper2(RawNode node, int skipCheck) {
        super(node);
    }
}
