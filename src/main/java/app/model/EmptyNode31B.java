/*
 * Wraps a RawNode as an EmptyType that adds no accessors of its own.
 */
package app.model;

public final class EmptyNode31B extends BaseNode implements EmptyType, EmptyActionType {
    public EmptyNode31B(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    public EmptyNode31B(RawNode node, int i) {
        super(node);
    }
}
