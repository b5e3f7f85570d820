/*
 * Wraps one element of MetaListWrapper's list and exposes the child EntryMatcher.childOf finds as
 * a MetaInfoWrapper, or null. It has only the checking constructor.
 */
package app.model;

public final class MetaInfoHolder extends BaseModel implements HasMetaInfo {
    public MetaInfoHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasMetaInfo
    public final MetaInfo getMetaInfo() {
        RawNode child = EntryMatcher.childOf(this);
        if (child != null) {
            return new MetaInfoWrapper(child, 0);
        }
        return null;
    }
}
