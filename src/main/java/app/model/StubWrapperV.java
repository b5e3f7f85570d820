/*
 * Wraps a RawNode as a BaseNode with no accessors of its own beyond BaseModel.
 */
package app.model;

public final class StubWrapperV extends BaseModel implements Node {
    public StubWrapperV(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    // Variant without the null check.
    public StubWrapperV(RawNode rawNode, int i) {
        super(rawNode);
    }
}
