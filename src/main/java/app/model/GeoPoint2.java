/*
 * Reads a geographic point from the node held by BaseNode, with coordinates taken from ModelFields
 * helpers and the viewport from a child node read by key.
 */
package app.model;

public final class GeoPoint2 extends BaseNode implements GeoPointViewport {

    public GeoPoint2(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final double getLatitude() {
        return ModelFields.getLatitude(this);
    }

    @Override
    public final double getLongitude() {
        return ModelFields.getLongitude(this);
    }

    @Override
    public final Bounds getViewport() {
        RawNode v_node = this.store.getNode(727458913);
        // A missing child gives null rather than an empty wrapper, so callers must check the
        // result.
        return v_node != null ? new StringNodeB(v_node, 0) : null;
    }

    // Called with a node that was already null-checked; skips the argument check.
    public GeoPoint2(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
