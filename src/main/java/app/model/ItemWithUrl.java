package app.model;

/**
 * Gives a URL type and a URL, both resolved by GraphQlNodeUtil rather than read directly under a
 * key.
 */
public final class ItemWithUrl extends BaseModel implements ItemWithUrlIface {
    public ItemWithUrl(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final UrlType getUrlType() {
        // The helper receives the node store and the fallback constant, and its result is cast to
        // UrlType.
        return GraphQlNodeUtil.resolveUrlType(this.nodeStore, UrlType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getUrl() {
        return GraphQlNodeUtil.resolveUrl(this);
    }
}
