/*
 * Wraps a WA cache-info node exposing a name from ModelFields.getCacheInfoNameValue and a
 * CacheKind enum read by key, with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the fallback.
 */
package app.model;

public final class CacheInfoWANode extends BaseModel implements ICacheInfoWA {
    public CacheInfoWANode(TreeNode node) {
        super(node);
    }

    @Override // app.model.ICacheInfoWA
    public final String getCacheInfoWAName() {
        return ModelFields.getCacheInfoNameValue(this);
    }

    @Override // app.model.ICacheInfoWA
    public final CacheKind getCacheInfoWAKind() {
        return this.NodeStore.getEnum(1185969164, CacheKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public CacheInfoWANode(TreeNode node, int i) {
        super(node);
    }
}
