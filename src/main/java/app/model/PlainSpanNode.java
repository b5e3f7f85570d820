/*
 * Wraps a RawNode as a PlainSpanType that adds no accessors of its own.
 */
package app.model;

public final class PlainSpanNode extends BaseNode implements PlainSpanType, PlainSpanSource {
    public PlainSpanNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    public PlainSpanNode(RawNode node, int i) {
        super(node);
    }
}
