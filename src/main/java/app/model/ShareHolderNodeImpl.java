/*
 * Holder that resolves one share-URI child with ProtoUtils.getTree, wraps it in ShareUriNodeImpl
 * and returns it as ReplyInfoView.
 */
package app.model;

public final class ShareHolderNodeImpl extends ContextNode implements ShareHolderNodeApi, PhotoNodeSchema {
    public ShareHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReplyInfoView getShareUri() {
        return (ReplyInfoView) ProtoUtils.getTree(this, ShareUriNodeImpl.class, -1308351957);
    }
}
