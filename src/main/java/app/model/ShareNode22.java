/*
 * Combines a share value, an optional reference and an id. The value is a ShareValueNode view from
 * getCachedReinterpret, the reference is a TreeListWrapperTree from getCachedNullableTree, and
 * ConfigReader.readId computes the id.
 */
package app.model;

public final class ShareNode22 extends ContextNode implements ProfileViewNodeShareValue {
    public ShareNode22(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final ShareValueSpec getShareValue() {
        return (ShareValueSpec) this.getCachedReinterpret(-1765761676, ShareValueNode.class, -2052773917);
    }

    @Override
    public final TreeListSpec getShareRef() {
        return (TreeListSpec) this.getCachedNullableTree(-1447520707, TreeListWrapperTree.class, -415323346);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
