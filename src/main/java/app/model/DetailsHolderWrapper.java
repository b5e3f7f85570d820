/*
 * Wraps a RawNode as an OptionalMeta: RawNode.getDetailsNode picks a node that becomes a
 * DetailsWrapper3, so the owner sits one level down.
 */
package app.model;

public final class DetailsHolderWrapper extends BaseModel implements OptionalMetaDetailsHolder {
    public DetailsHolderWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public Meta getDetailsHolder() {
        RawNode specNode = RawNode.getDetailsNode(this);
        // When there is no details node, this returns null rather than a wrapper.
        if (specNode != null) {
            return new DetailsWrapper3(specNode, 0);
        }
        return null;
    }

    // Skips the parameter null check.
    public DetailsHolderWrapper(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
