/*
 * Share holder that combines a ShareInfoNode child, a nested ShareNode20 URI node from
 * ProtoUtils.getNestedUri and a name from NodeTextUtil.
 */
package app.model;

public final class ShareHolder9 extends ContextNode implements ShareHolderApiShareInfo {
    public ShareHolder9(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ShareInfoApi getShareInfo() {
        // ShareInfoNode must implement ShareInfoApi for this cast to succeed.
        return (ShareInfoApi)this.getCachedNullableTree(-1224321666, ShareInfoNode.class, -332207025);
    }

    @Override
    public final ShareUriApi getShareUri() {
        return (ShareUriApi)ProtoUtils.getNestedUri(this, ShareNode20.class, -1639978412);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
