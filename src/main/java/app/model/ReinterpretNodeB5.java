/*
 * Reads a ModeValue through getCachedReinterpret with OverlayNode as the class; FlaggedNode8
 * reaches this node as its status.
 */
package app.model;

public final class ReinterpretNodeB5 extends ContextNode implements ReinterpretNodeB5Holder {
    public ReinterpretNodeB5(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ModeValue getMode() {
        return (ModeValue) getCachedReinterpret(-752623951, OverlayNode.class, 1565147333);
    }
}
