/*
 * Models one home card with two optional children and three strings. Children come from
 * NodeStore.getOptionalNode and become CardSectionNode or StoryTextFormatNode only when non-null,
 * and the strings are read directly on each call. AvatarHomeDataNode.getHomeCard creates it with
 * the unchecked constructor.
 */
package app.model;

public final class AvatarHomeCardNode
extends BaseNode
implements AvatarHomeCardSectionNode {
    public AvatarHomeCardNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final CardSection3 getSectionNode() {
        RawNode rawNode2 = NodeStore.getOptionalNode(2042251018);
        return rawNode2 != null ? new CardSectionNode(rawNode2, 0) : null;
    }

    /**
     * This key is also used by StoryTextNode5.getTextFormat, which wraps the result as
     * StoryTextFormatAltNode instead.
     */
    @Override
    public final QuestItemType getStoryTextFormat() {
        RawNode rawNode2 = NodeStore.getOptionalNode(-765846122);
        return rawNode2 != null ? new StoryTextFormatNode(rawNode2, 0) : null;
    }

    @Override
    public final String getCardTitle() {
        return NodeStore.getString(1323456811);
    }

    @Override
    public final String getCardSubtitle() {
        return NodeStore.getString(-1862481657);
    }

    @Override
    public final String getCardIconUrl() {
        return NodeStore.getString(-2092538935);
    }

    // Variant without the null check, for nodes the caller already checked.
    public AvatarHomeCardNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
