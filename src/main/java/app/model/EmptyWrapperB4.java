/*
 * Wraps a RawNode as an EmptyModelB4, which adds nothing beyond BaseModel.
 */
package app.model;

public final class EmptyWrapperB4 extends BaseModel implements EmptyModelB4 {
    public EmptyWrapperB4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    // Skips the parameter null check.
    public EmptyWrapperB4(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
