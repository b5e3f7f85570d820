/*
 * Exposes a place's title, name and location from one node; the location child is wrapped as
 * GeoPoint2 through its unchecked constructor, because getNode's result is already tested for
 * null.
 */
package app.model;

public final class Place2 extends BaseNode implements PlaceSpecTitle {

    public Place2(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final String getTitle() {
        return this.store.getString(-740565257);
    }

    @Override
    public final GeoPoint getLocation() {
        RawNode v_node = this.store.getNode(1901043637);
        return v_node != null ? new GeoPoint2(v_node, 0) : null;
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getNodeName(this);
    }
}
