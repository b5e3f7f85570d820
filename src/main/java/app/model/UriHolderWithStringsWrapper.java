/*
 * Exposes title and subtitle strings read by key, plus an optional URI node from
 * RawNode.getLinkedNode that is wrapped unchecked in UriWrapper4.
 */
package app.model;

public final class UriHolderWithStringsWrapper extends BaseNode implements UriHolderWithStrings {
    public UriHolderWithStringsWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public UriHolderWithStringsWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String getTitle() {
        // The title and subtitle keys differ from the ones UriWithKindWrapper and
        // PurchaseSummaryWrapper read for their titles and subtitles.
        return this.store.getString(2067949551);
    }

    @Override
    public String getSubtitle() {
        return this.store.getString(-1787383122);
    }

    @Override
    public UriHolder4 getUriNode() {
        RawNode n = RawNode.getLinkedNode(this);  // Uri node
        return n != null ? new UriWrapper4B(n, 0) : null;
    }

}
