/*
 * Exposes a card's node, info, title and text. The card node comes from ActionNodeLookup, the info
 * and text from keyed optional children, and the title is read directly. The optional views are
 * null when absent. Only the checked constructor exists.
 */
package app.model;

public final class CardRoot extends BaseNode implements CardRootLike, CardRootApi {
    public CardRoot(RawNode postCard) {
        super(postCard);
        ArgumentChecks.checkNotNull(postCard, 0);
    }

    @Override
    public CardNodeLike getCardNode() {
        RawNode nodeData = ActionNodeLookup.findActionNode(this);
        
        if (nodeData != null) {
            return new CardNode10(nodeData, 0);
        }
        return null;
    }

    @Override
    public FlaggedItemLike getCardInfo() {
        // Same key as FeedbackNode4.getCountInfo and ReactorsContainer.getReactionUnit, read here
        // as a FlaggedItem3.
        RawNode childData = this.node.getOptionalNode(1693224014);
        if (childData != null) {
            return new FlaggedItem3(childData, 0);
        }
        return null;
    }

    @Override
    public String getTitle() {
        return node.getString(2117965197);
    }

    @Override
    public CardTextLike getCardText() {
        RawNode cardTextData = this.node.getOptionalNode(-906087558);
        if (cardTextData != null) {
            return new CardText2(cardTextData, 0);
        }
        return null;
    }
}
