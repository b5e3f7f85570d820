/*
 * Exposes one nested tree field of the wrapped RawNode as an ActorLinkValue backed by ItemList22.
 */
package app.model;

public final class ActorLinkHolder extends BaseModel implements ActorLinkSource {
    public ActorLinkHolder(RawNode node) {
        super(node);
    }

    @Override
    public ActorLinkValue getActorLink() {
        RawNode node = graphQlFieldReader.getTreeField(-954123759);
        // An absent field yields null, not an empty wrapper.
        return node != null ? new ItemList22(node, 0) : null;
    }

    public ActorLinkHolder(RawNode node, int unused) {
        super(node);
    }
}
