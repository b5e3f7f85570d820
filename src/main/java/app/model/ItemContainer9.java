/*
 * Wraps a TreeNode as a PollNode and maps each accessor to a sub-node or scalar in nodeStore. Each
 * node-valued getter fetches its node by a fixed key and wraps it in a dedicated class: MarkerA3,
 * MarkerB3, LinkHolder59, TextItem16 or TextItemAlt2. When the key has no node, the getter returns
 * null. The poll options are the one exception, because they come from
 * ComponentAttach.getAttachNode instead of nodeStore. Every call builds a new wrapper, so callers
 * should not rely on object identity between calls.
 */
package app.model;

public final class ItemContainer9 extends BaseModel implements PollNode {
    public ItemContainer9(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ActionItemApi getPollOptions() {
        TreeNode part = ComponentAttach.getAttachNode(this);
        if (part != null) {
            return new ActionItem9(part, 0);
        }
        return null;
    }

    @Override
    public final MarkerAApi getVoteCount() {
        TreeNode element = nodeStore.getNode(1737102850);
        if (element != null) {
            return new MarkerA3(element, 0);
        }
        return null;
    }

    @Override
    public final MarkerBApi getResultsInfo() {
        TreeNode element = nodeStore.getNode(1871404569);
        if (element != null) {
            return new MarkerB3(element, 0);
        }
        return null;
    }

    @Override
    public final LinkHolderApi getCloseTime() {
        TreeNode element = nodeStore.getNode(1960030857);
        if (element != null) {
            return new LinkHolder59(element, 0);
        }
        return null;
    }

    @Override
    public final TextItemApi getCreatorInfo() {
        TreeNode element = nodeStore.getNode(-1487236175);
        if (element != null) {
            return new TextItem16(element, 0);
        }
        return null;
    }

    @Override
    public final TextItemAltApi getPollSettings() {
        TreeNode element = nodeStore.getNode(1337705955);
        if (element != null) {
            return new TextItemAlt2(element, 0);
        }
        return null;
    }

    @Override
    public final String getQuestion() {
        // The question string is read straight from nodeStore, with no wrapper or null check here.
        return nodeStore.getString(-2027703268);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
