/*
 * Returns a latitude and longitude pair as doubles, each read from the inherited ContextNode
 * storage by its own key.
 */
package app.model;

public final class DoublePairNode extends ContextNode implements CoordinatesLatitude {
    public DoublePairNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.Coordinates
    public final double getLatitude() {
        return getDoubleValue(-856569750);
    }

    @Override // app.model.Coordinates
    public final double getLongitude() {
        // This key is exactly one more than the latitude key (-856569749 versus -856569750), so
        // the two are easy to mix up.
        return getDoubleValue(-856569749);
    }
}
