/*
 * Gives a typed view over a raw node with an id and two optional children. Each child is fetched
 * from the node store by a fixed integer key and is wrapped only when it is present; otherwise the
 * getter returns null.
 */
package app.model;

public final class ContainerNode31 extends BaseModel implements ContainerSpecFirstChild {
    public ContainerNode31(RawNode raw) { super(raw); }
    @Override public final MessagingNamedSpec getFirstChild() { RawNode rn = nodeStore.getNode(1971977949); return rn != null ? new MessagingNamedHolder(rn, 0) : null; }
    @Override public final UrlNodeContractIdNode getSecondChild() { RawNode rn = nodeStore.getNode(-1581654599); return rn != null ? new NodeWithUrl(rn, 0) : null; }
    @Override public final String getId() { return BaseModel.getId(this); }
}
