/*
 * Holds a node without exposing any fields; it carries only the MarkerNode type and BaseNode's
 * state.
 */
package app.model;

public final class Marker4 extends BaseNode implements MarkerNode, MarkerApi {
    public Marker4(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    public Marker4(RawNode node, int i) {
        super(node);
    }
}
