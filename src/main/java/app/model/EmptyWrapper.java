/*
 * Wraps a RawNode for EmptyContract and adds no accessors of its own.
 */
package app.model;

public final class EmptyWrapper extends BaseNode implements EmptyContract {
    public EmptyWrapper(RawNode rawNode) {
        super(rawNode);
    }

    public EmptyWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
