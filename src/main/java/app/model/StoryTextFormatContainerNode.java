/*
 * Finds its child through NodeLookup.findNode rather than a keyed NodeStore read, and returns null
 * when nothing is found or a StoryTextContainerNode2 otherwise.
 */
package app.model;

public final class StoryTextFormatContainerNode
extends BaseNode
implements QuestHolderAltTypeContainerNode {
    public StoryTextFormatContainerNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final QuestDetailsType getContainerNode() {
        RawNode rawNode2 = NodeLookup.findNode(this);
        return rawNode2 != null ? new StoryTextContainerNode2(rawNode2, 0) : null;
    }
}
