/*
 * Exposes a MarkerNode6 marker obtained from ComposerSessionAccessor.getSessionNode rather than
 * from the inherited cached getters.
 */
package app.model;

public final class MarkerContainer extends ContextNode implements HasMarkerContainer {
    public MarkerContainer(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final MediaValue getMarker() {
        return (MediaValue) ComposerSessionAccessor.getSessionNode(this, MarkerNode6.class, 435425364);
    }
}
