/*
 * Model of the item target node that ItemValueNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ItemTargetNode extends ContextNode {
    public ItemTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
