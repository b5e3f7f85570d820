/*
 * Wraps a RawNode as a Promotion. The checkout step and the notice come from requireNode and are
 * wrapped without null checks. The deals come from an optional child, and the topics and the id
 * come from shared helpers.
 */
package app.model;

public final class GroupNodeWrapper extends BaseNode implements PromotionNotice, Promotion {
    public GroupNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final CheckoutStepItem getCheckoutStep() {
        RawNode rawNode = this.nodeStore.requireNode(1080771501);
        return new LinkedMedia3(rawNode);
    }

    @Override
    public final NoticeItem getNotice() {
        RawNode rawNode = this.nodeStore.requireNode(884232502);
        return new SessionNode3(rawNode);
    }

    @Override
    public final PaginatedHolderEnumValue getDeals() {
        // Deals are optional: a null result from getNode yields null, otherwise a
        // PaginatedNodeWrapper2 is built with the int constructor.
        RawNode rawNode = this.nodeStore.getNode(-1391697735);
        if (rawNode != null)
            return new PaginatedNodeWrapper2(rawNode, 0);

        return null;
    }

    @Override
    public final TopicList getTopics() {
        return GraphQlNodeUtil.getTopics(this);
    }

    @Override
    public final boolean isEligible() {
        return this.nodeStore.getBoolean(67171081);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    public GroupNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
