/*
 * Typed view for EventRootEdgeType that adds nothing beyond the ContextNode constructor.
 */
package app.model;

public final class EventRootEdge extends ContextNode implements EventRootEdgeType {
    public EventRootEdge(int offset, int[] data) { super(offset, data, 0); }
}
