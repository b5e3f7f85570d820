/*
 * Exposes two child views of a response node. Page info is found by a key plus a label taken from
 * StringTable8, and the page link's node comes from LongUtil.getNodeOf applied to this model
 * instead of the reader.
 */
package app.model;

public final class ResponseNode2 extends BaseModel implements ShortsStickerSetType {

    public ResponseNode2(RawNode node) {
        super(node);
    }

    @Override
    public final ProfileHolderApi getPageInfo() {
        RawNode n = reader.getNode(StringTable8.getString(67), 1457151782);
        return n != null ? new ProfileHolderNode6(n, 0) : null;
    }

    @Override
    public final ThreadsListApi getPageLink() {
        RawNode n = LongUtil.getNodeOf(this);
        return n != null ? new ThreadsList(n, 0) : null;
    }

}
