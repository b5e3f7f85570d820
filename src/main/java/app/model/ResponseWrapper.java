/*
 * Wraps a node and returns its response value directly from RawNode.getRangeValue; it adds no
 * state of its own.
 */
package app.model;

public final class ResponseWrapper extends BaseNode implements ReinterpretInterfaceCResponse, TimelineEntriesModel {
    public ResponseWrapper(RawNode node) {
        super(node);
    }
    @Override
    public RangeValue2 getResponse() {
        return RawNode.getRangeValue(this);
    }
    public ResponseWrapper(RawNode node, int flags) {
        super(node);
    }
}
