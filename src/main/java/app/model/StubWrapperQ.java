/*
 * Wraps a RawNode as a BaseNode with no accessors of its own beyond BaseModel.
 */
package app.model;

public final class StubWrapperQ extends BaseModel implements Node {
    public StubWrapperQ(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    // Variant without the null check.
    public StubWrapperQ(RawNode rawNode, int i) {
        super(rawNode);
    }
}
