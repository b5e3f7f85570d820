/*
 * Input builder that writes a cache id, registered first through registerId, and a Boolean flag
 * whose key comes from StringTable4, into the inherited NodeStore.
 */
package app.model;

public final class CacheInputBuilder extends ThreadFolderInfo implements CacheIdSettableSetFlag, CacheFlagSettableSetFlag {
    public CacheInputBuilder(RequestParams requestParams) {
        super(requestParams);
    }

    @Override
    public final void setCacheId(String str) {
        this.NodeStore.registerId(str);
        this.NodeStore.setValue(str, "cache_id", "cache_id");
    }

    @Override
    public final void setFlag(Boolean bool) {
        this.NodeStore.setValue(bool, StringTable4.getString(268), StringTable4.getString(268));
    }
}
