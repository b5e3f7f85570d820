/*
 * Media description built from three parts: an IconNode12 through ProtoUtils.getTree, a
 * ContainerTypeNode child through the inherited getter, and a URL from IndexUtils.readUrl.
 */
package app.model;

public final class MediaNode81 extends ContextNode implements MediaModelApiIcon, Endpoint {
    public MediaNode81(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final IconModel getIcon() {
        return (IconModel)ProtoUtils.getTree(this, IconNode12.class, -70168858);
    }

    @Override
    public final ContainerType getContainer() {
        return (ContainerType)this.getCachedNullableTree(581964564, ContainerTypeNode.class, 2146829459);
    }

    @Override
    public final String getUrl() {
        // Same URL reader as ImageSourceNode5, CompositeNode6 and StatusListNode.
        return IndexUtils.readUrl(this);
    }
}
