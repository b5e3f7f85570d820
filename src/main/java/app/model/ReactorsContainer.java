/*
 * Wraps a reactions RawNode and gives typed views of its reactors, comments, reaction unit and
 * reaction count, plus a title string. Every child view is optional and comes back null when
 * absent. Unlike most wrappers here, it has only the checked constructor, which ReactionsHolder2
 * calls.
 */
package app.model;

public final class ReactorsContainer extends BaseNode implements EntryListHolder3ReactorsNode {
    public ReactorsContainer(RawNode rootNode) {
        super(rootNode);
        ArgumentChecks.checkNotNull(rootNode, 0);
    }

    @Override
    public EntryItem getReactorsNode() {
        RawNode reactorsData = ActionNodeLookup.findActionNode(this);
        if (reactorsData != null) {
            return new ReactionNode19(reactorsData, 0);
        }
        
        return null;
    }

    @Override
    public EntryItemData getCommentsNode() {
        RawNode commentsData = RawNode.getLinkedNode(this);
        if (commentsData != null) {
            return new CommentInfo2(commentsData, 0);
        }
        return null;
    }

    @Override
    public TextFlags getReactionUnit() {
        // The same key feeds FeedbackNode4.getCountInfo and CardRoot.getCardInfo; here the child
        // is read as a ReactionUnit instead.
        RawNode reactionData = this.node.getOptionalNode(1693224014);
        if (reactionData != null) {
            return new ReactionUnit(reactionData, 0);
        }
        return null;
    }

    @Override
    public ReactionCountFieldsLike getReactionCount() {
        RawNode countData = this.node.getOptionalNode(-428210047);
        if (countData != null) {
            return new ReactionCountFields(countData, 0);
        }
        return null;
    }

    @Override
    public String getTitle() {
        return node.getString(2117965197);
    }
}
