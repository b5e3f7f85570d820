/*
 * Link view whose title and URL are two separate string fields of the same node. Each is read on
 * demand, so nothing ties the two reads together.
 */
package app.model;

public final class LinkWrapper25 extends BaseNode implements LinkHolderTitle {
    public LinkWrapper25(RawNode node) {
        super(node);
    }
    @Override
    public String getTitle() {
        return nodeStore.getString(1784908177);
    }
    @Override
    public String getUrl() {
        return nodeStore.getString(96784904);
    }
    public LinkWrapper25(RawNode node, int flags) {
        super(node);
    }
}
