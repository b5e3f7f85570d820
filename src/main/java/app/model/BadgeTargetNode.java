/*
 * Model of the badge target node that BadgeOptions reads through the tree reader, made from its
 * type tag and field ids; it is read as BadgeTarget.
 */
package app.model;

public class BadgeTargetNode extends ContextNode implements BadgeTarget {
    public BadgeTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
