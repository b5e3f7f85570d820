/*
 * Status entry pairing a StatusHolderNode2 child with a URL read through IndexUtils.readUrl.
 */
package app.model;

public final class StatusListNode extends ContextNode implements StatusListHolderStatusRef {
    public StatusListNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final StatusRefHolderApi getStatusRef() {
        // From here, getStatusRef().getStatusModel() ends at a StatusLeafNode.
        return (StatusRefHolderApi)this.getCachedNullableTree(3556653, StatusHolderNode2.class, 679124274);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
