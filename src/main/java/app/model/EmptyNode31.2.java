/*
 * Wraps a RawNode as an EmptyType that adds no accessors of its own.
 */
package app.model;

public final class EmptyNode31 extends BaseNode implements EmptyType {
    public EmptyNode31(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    public EmptyNode31(RawNode node, int i) {
        super(node);
    }
}
