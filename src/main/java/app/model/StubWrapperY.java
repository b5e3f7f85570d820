/*
 * Wraps a RawNode as a BaseNode with no accessors of its own beyond BaseModel.
 */
package app.model;

public final class StubWrapperY extends BaseModel implements Node {
    public StubWrapperY(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    // Variant without the null check.
    public StubWrapperY(RawNode rawNode, int i) {
        super(rawNode);
    }
}
