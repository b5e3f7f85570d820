/*
 * Wraps a node and exposes the child under key 341968317 as a MetaListWrapper, whose getMetaList
 * builds the MetaInfoHolder list. Returns null if absent.
 */
package app.model;

public final class MetaListHolder extends BaseModel implements HasMetaList {
    public MetaListHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasMetaList
    public final MetaListApi getMetaListItems() {
        RawNode child = node.getChild(341968317);
        if (child != null) {
            return new MetaListWrapper(child, 0);
        }
        return null;
    }

    public MetaListHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
