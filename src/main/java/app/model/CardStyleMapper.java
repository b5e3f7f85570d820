/*
 * Card style over a RawNode with two optional child trees, each wrapped only when present and
 * otherwise returned as null, plus the shared id. The static of reads a required child from
 * another node's store; ActorNode53.getPageInfoNode uses it to reach this type.
 */
package app.model;

public final class CardStyleMapper extends BaseNode implements CardStylePageRef {
    public CardStyleMapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    public static CardStyleMapper of(BaseNode baseNode) {
        RawNode node = baseNode.store.getRequiredTree(-508320007);
        return new CardStyleMapper(node);
    }

    @Override
    public final ImageHolder4 getPageRef() {
        RawNode node = this.store.getOptionalTree(-929796937);
        if (node != null) {
            return new PageRef8(node, 0);
        }
        return null;
    }

    @Override
    public final EmptyApi getMembership() {
        RawNode node = this.store.getOptionalTree(-108747838);
        if (node != null) {
            return new EmptyNode33B(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // The model's card style, an enum read of its "card_style" field; CardStyle names no values, so
    // the read gives its unset value.
    public static CardStyle toCardStyle(Object model) {
        return ResponseTree.of(model).getEnum("card_style".hashCode(), CardStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static CardStyle mapStyle(Object model) {
        return toCardStyle(model);
    }
}
