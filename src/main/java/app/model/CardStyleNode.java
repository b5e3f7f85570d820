/*
 * Model of a card style read as a CardStyle: the counter that GroupContainerNode wraps and the
 * primary colour that ProfileNode60 reads, both under the key that CardStyleMapper reads its card
 * style from. Its page ref child is the one CardStyleMapper reads (an ImageHolder4, PageRef8); the
 * card appearance reads the field its name gives ("card_appearance"), a member-less node.
 */
package app.model;

public final class CardStyleNode extends BaseNode implements CardStyle {
    private static final int CARD_APPEARANCE = "card_appearance".hashCode();

    public CardStyleNode(ModelFields handle) {
        super(handle);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final ImageHolder4 getImageHolder() {
        RawNode node = this.store.getOptionalTree(-929796937);
        return node == null ? null : new PageRef8(node, 0);
    }

    @Override
    public final CardAppearance getCardAppearance() {
        RawNode node = this.store.getOptionalTree(CARD_APPEARANCE);
        return node == null ? null : new PlainNodeModel(node);
    }
}
