/*
 * Wraps a node as an Empty marker with no accessors of its own, and both constructors only pass
 * the node to BaseNode.
 */
package app.model;

public final class EmptyWrapper6 extends BaseNode implements Empty {
    public EmptyWrapper6(RawNode nodeData) {
        super(nodeData);
    }

    public EmptyWrapper6(RawNode nodeData, int i) {
        super(nodeData);
    }
}
