/*
 * Wraps a RawNode as an EmptyModel5, which adds no accessors beyond what BaseModel provides.
 */
package app.model;

public final class EmptyWrapper5 extends BaseModel implements EmptyModel5Api {
    public EmptyWrapper5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    // Skips the parameter null check.
    public EmptyWrapper5(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
