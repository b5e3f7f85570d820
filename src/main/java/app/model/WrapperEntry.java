/*
 * Serves WrapperEntryHolder by fetching its entries node through GraphObjectNodes.getNode, with
 * WrapperPost as the requested class and a fixed key.
 */
package app.model;

public final class WrapperEntry extends CacheHolder implements WrapperEntryHolder {

    public WrapperEntry(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.WrapperEntryHolder
    public final WrapperPostHolder getEntries() {
        return (WrapperPostHolder) GraphObjectNodes.getNode(this, WrapperPost.class, 2008403004);
    }
}
