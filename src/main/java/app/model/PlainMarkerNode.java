/*
 * Wraps a RawNode as a PlainMarkerType that adds no accessors of its own.
 */
package app.model;

public final class PlainMarkerNode extends BaseNode implements PlainMarkerType, PhotoMarker {
    public PlainMarkerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    public PlainMarkerNode(RawNode node, int i) {
        super(node);
    }
}
