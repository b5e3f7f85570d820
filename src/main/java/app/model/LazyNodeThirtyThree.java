/*
 * Exposes a RawNode as an AlignmentGroupOwner: getAlignmentGroup finds its child by passing this
 * object to TreeFieldResolver.resolveNode rather than by a key, and wraps a non-null result in a
 * new AttachmentNode20.
 */
package app.model;

public final class LazyNodeThirtyThree extends BaseNode implements AlignmentGroupOwner {
    public LazyNodeThirtyThree(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final AlignmentGroupInterface getAlignmentGroup() {
        RawNode data = TreeFieldResolver.resolveNode(this);
        if (data != null) {
            return new AttachmentNode20(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeThirtyThree(RawNode node, int i) {
        super(node);
    }
}
