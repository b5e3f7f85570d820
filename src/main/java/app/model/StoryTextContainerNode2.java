/*
 * Holds one required text child, wrapped as StoryTextNode5 through its checking constructor.
 * StoryTextFormatContainerNode uses this class's unchecked constructor after NodeLookup returns a
 * non-null node.
 */
package app.model;

public final class StoryTextContainerNode2
extends BaseNode
implements QuestDetailsTypeTextNode {
    public StoryTextContainerNode2(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final QuestSummaryBaseTextFormat getTextNode() {
        RawNode rawNode2 = NodeStore.getNode(-1599253016);
        return new StoryTextNode5(rawNode2);
    }

    // Variant without the null check, for nodes the caller already checked.
    public StoryTextContainerNode2(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
