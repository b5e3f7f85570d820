/*
 * Wraps one cache-info entry with four optional typed children plus a key, title, subtitle, kind,
 * URL node, URL string and id. Each child is found by a type-name string plus a numeric key and
 * wrapped in its matching node class, or returned as null when the store has none. Scalar fields
 * are read directly from the store, while the key and URL string go through ModelFields helpers.
 * CacheInfoListNode builds one of these for each element of its collection.
 */
package app.model;

public final class CacheInfoContainerNode extends BaseModel implements ICacheInfoContainer {
    public CacheInfoContainerNode(TreeNode node) {
        super(node);
    }

    @Override // app.model.ICacheInfoContainer
    public final ICacheInfo getCacheInfoNode() {
        // getTreeNodeByName takes a name alongside the key, unlike the plain getTreeNode lookups;
        // the same pattern repeats for the RL, IG and WA children.
        TreeNode node = this.NodeStore.getTreeNodeByName("XFBXEFBClientCacheInfo", -129896312);
        if (node != null) {
            return new CacheInfoNode(node, 0);
        }
        return null;
    }

    @Override // app.model.ICacheInfoContainer
    public final ICacheInfoRL getCacheInfoRLNode() {
        TreeNode node = this.NodeStore.getTreeNodeByName("XFBXEFRLClientCacheInfo", -771634842);
        if (node != null) {
            return new CacheInfoRLNode(node, 0);
        }
        return null;
    }

    @Override // app.model.ICacheInfoContainer
    public final ICacheInfoIG getCacheInfoIGNode() {
        TreeNode node = this.NodeStore.getTreeNodeByName("XFBXEIGClientCacheInfo", 1377361894);
        if (node != null) {
            return new CacheInfoIGNode(node, 0);
        }
        return null;
    }

    @Override // app.model.ICacheInfoContainer
    public final ICacheInfoWA getCacheInfoWANode() {
        TreeNode node = this.NodeStore.getTreeNodeByName("XFBXEWAClientCacheInfo", 1912066234);
        if (node != null) {
            return new CacheInfoWANode(node, 0);
        }
        return null;
    }

    @Override // app.model.ICacheInfoContainer
    public final String getCacheInfoKey() {
        // Uses the helper CacheInfoNode uses for its name, applied here to the container.
        return ModelFields.getCacheInfoNameValue(this);
    }

    @Override // app.model.ICacheInfoContainer
    public final String getCacheInfoTitle() {
        return this.NodeStore.getString(2066216136);
    }

    @Override // app.model.ICacheInfoContainer
    public final String getCacheInfoSubtitle() {
        return this.NodeStore.getString(-213906314);
    }

    @Override // app.model.ICacheInfoContainer
    public final CacheInfoKind getCacheInfoType() {
        return this.NodeStore.getEnum(1874684019, CacheInfoKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ICacheInfoContainer
    public final IUrl getCacheInfoUrlNode() {
        TreeNode node = this.NodeStore.getTreeNode(692439589);
        if (node != null) {
            return new UrlNode24(node, 0);
        }
        return null;
    }

    @Override // app.model.ICacheInfoContainer
    public final String getCacheInfoUrl() {
        // Separate from getCacheInfoUrlNode: this string comes from a helper, not from the child
        // node.
        return ModelFields.getCacheInfoUrlValue(this);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
