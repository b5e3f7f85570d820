/*
 * Wraps a RawNode as a BaseNode with no accessors of its own beyond BaseModel.
 */
package app.model;

public final class StubWrapper3 extends BaseModel implements Node {
    public StubWrapper3(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    // Variant without the null check.
    public StubWrapper3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
