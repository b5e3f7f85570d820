/*
 * Top of the share chain. NodeLookup.lookupChild finds the child, which is wrapped as ShareNode16
 * or returned as null; there is only a checking constructor.
 */
package app.model;

public final class ShareListNode2 extends BaseNode implements UriLeafHolder2 {
    public ShareListNode2(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final UriLeafRef getUriLeafRef() {
        RawNode child = NodeLookup.lookupChild(this);
        if (child != null)
            return new ShareNode16(child, 0);
        return null;
    }
}
