/*
 * Wraps a RawNode as a BaseNode with no accessors of its own beyond BaseModel.
 */
package app.model;

public final class StubWrapperD extends BaseModel implements Node {
    public StubWrapperD(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    // Variant without the null check.
    public StubWrapperD(RawNode rawNode, int i) {
        super(rawNode);
    }
}
