/*
 * Holder that resolves one media-URI child through ProtoUtils.getTree, wraps it in
 * MediaUriNodeImpl and returns it as MediaUriNode.
 */
package app.model;

public final class MediaUriHolderNodeImpl extends ContextNode implements MediaUriHolderNodeImplNode {
    public MediaUriHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaUriNodeImplNode getMediaUri() {
        return (MediaUriNodeImplNode) ProtoUtils.getTree(this, MediaUriNodeImpl.class, -1937740201);
    }
}
