/*
 * Wraps one entry that has an id, an int position, a source string, an edited flag and an optional
 * author child wrapped as UriLeaf4.
 */
package app.model;

public final class ShareNode14 extends BaseNode implements Entry2 {
    public ShareNode14(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final OwnerItemRef getAuthorInfo() {
        // The author comes from RawNode.getAuthorTree; when that tree is null the method returns
        // null instead of a wrapper.
        RawNode nested = RawNode.getAuthorTree(this);
        return nested == null ? null : new UriLeaf4(nested, 0);
    }

    @Override
    public final int getPosition() {
        return tree.getIntValue(1324364035);
    }

    @Override
    public final String getSource() {
        return tree.getStringValue(1930845088);
    }

    @Override
    public final boolean isEdited() {
        return tree.getBooleanValue(-723694400);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }
 

}
