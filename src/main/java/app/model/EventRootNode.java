/*
 * Typed view for EventRootNodeType that adds nothing beyond the ContextNode constructor.
 */
package app.model;

public final class EventRootNode extends ContextNode implements EventRootNodeType {
    public EventRootNode(int offset, int[] data) { super(offset, data, 0); }
}
