/*
 * Top of the meta chain: key 94788458 yields a MetaListHolder, then a MetaListWrapper, then its
 * MetaInfoHolder entries. Any missing child returns null at that step.
 */
package app.model;

public final class MetaListContainer extends BaseModel implements HasMetaListContainer {
    public MetaListContainer(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasMetaListContainer
    public final HasMetaList getMetaListRef() {
        RawNode child = node.getChild(94788458);
        if (child != null) {
            return new MetaListHolder(child, 0);
        }
        return null;
    }

    public MetaListContainer(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
