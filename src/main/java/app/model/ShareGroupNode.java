/*
 * Top of the share chain, returning a ShareHolderNode through IndexUtils just as GroupImpl does
 * for stories.
 */
package app.model;

public final class ShareGroupNode extends ContextNode implements ClipHolderSpecShareHolder {
    public ShareGroupNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ClipCollectionSpecShareDetail getShareHolder() {
        return (ClipCollectionSpecShareDetail) IndexUtils.readTree(this, ShareHolderNode.class, -1566749700);
    }
}
