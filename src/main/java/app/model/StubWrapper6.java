/*
 * Wraps a RawNode as a BaseNode with no accessors of its own beyond BaseModel.
 */
package app.model;

public final class StubWrapper6 extends BaseModel implements Node {
    public StubWrapper6(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    // Variant without the null check.
    public StubWrapper6(RawNode rawNode, int i) {
        super(rawNode);
    }
}
