/*
 * Model of the badge data node that BadgeNode59 reads through the tree reader, made from its type
 * tag and field ids; it is read as BadgeDataIface.
 */
package app.model;

public class BadgeDataNode extends ContextNode implements BadgeDataIface {
    public BadgeDataNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
