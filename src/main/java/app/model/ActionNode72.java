/*
 * Marker-only view for ActionNodeType that adds no accessors to ContextNode.
 */
package app.model;

public final class ActionNode72 extends ContextNode implements ActionNodeType, EntityStoryNode {
    public ActionNode72(int offset, int[] data) { super(offset, data, 0); }
}
