/*
 * Wraps a required child node in MediaHolderWrapper, building a new wrapper each time getRange is
 * called.
 */
package app.model;

public final class RangeNode11 extends BaseNode implements RangeHolderKind {
    public RangeNode11(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public RangeHolderKindRange getRange() {
        RawNode rawNode = node.getRequiredNode(-2003572122);
        return new MediaHolderWrapper(rawNode);
    }
}
