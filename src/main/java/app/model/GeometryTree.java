/*
 * Link node pairing nullable text with an optional LatLngTree target.
 */
package app.model;

public final class GeometryTree extends ContextNode implements TextLink {
    public GeometryTree(int base, int[] layout) { super(base, layout, 0); }

    /**
     * Uses the same text key as VisibleTree2.getLinkText.
     */
    @Override public String getLinkText() {
        return getCachedNullableString(-143662595);
    }

    @Override public LatLngNodeLatitude getLinkTarget() {
        return (LatLngNodeLatitude) getCachedNullableTree(-1806363834, LatLngTree.class, 1490901742);
    }
}
