/*
 * Wraps a RawNode as an EmptySpec that has no properties of its own and carries only the BaseNode
 * state.
 */
package app.model;

public final class EmptyFragment2 extends BaseNode implements EmptySpec {
    public EmptyFragment2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public EmptyFragment2(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
