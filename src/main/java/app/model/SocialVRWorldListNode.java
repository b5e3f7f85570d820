/*
 * Returned by AvatarHomeDataNode.getWorldRecommendations, this exposes one optional world child.
 * It is wrapped as SocialVRWorldNode only when NodeStore returns a node and is null otherwise, so
 * callers must handle the absent case.
 */
package app.model;

public final class SocialVRWorldListNode
extends BaseNode
implements QuestRecommendationsTypeWorldNode {
    public SocialVRWorldListNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final QuestDetailsBase getWorldNode() {
        RawNode rawNode2 = NodeStore.getOptionalNode(-1336153153);
        return rawNode2 != null ? new SocialVRWorldNode(rawNode2, 0) : null;
    }

    // Variant without the null check, for nodes the caller already checked.
    public SocialVRWorldListNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
