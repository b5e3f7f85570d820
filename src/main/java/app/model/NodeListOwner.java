package app.model;

/**
 * Exposes a required node-list owner through requireRawNode; the result is wrapped without a null
 * check, so the getter never returns null itself.
 */
public final class NodeListOwner extends BaseNode implements NodeListOwnerHolderKind2 {

    public NodeListOwner(RawNode raw) {
        super(raw);
    }

    public NodeListOwner(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public NodeListOwnerBase getNodeListOwner() {
        RawNode raw = nodeStore.requireRawNode(1743593173);
        return new NodeListHolder9(raw);
    }
}
