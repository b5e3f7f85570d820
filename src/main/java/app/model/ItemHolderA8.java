/*
 * getItem asks BooleanPropReader.readTreeProp to build a TreeLinkHolder from this holder and
 * returns it as a MediaOwner.
 */
package app.model;

public final class ItemHolderA8 extends CacheHolder implements ItemHolderA8Details {
    public ItemHolderA8(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final MediaOwnerSpecTreeLink getItem() {
        return (MediaOwnerSpecTreeLink) BooleanPropReader.readTreeProp(this, TreeLinkHolder.class, -735112195);
    }
}
