/*
 * Model of the reel badge node that SearchNode reads through the tree reader, made from its type
 * tag and field ids; it is read as ReelBadge.
 */
package app.model;

public class ReelBadgeNode extends ContextNode implements ReelBadge {
    public ReelBadgeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
