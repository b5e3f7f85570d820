/*
 * Model of the container value node that ContainerRefNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ContainerValueNode extends ContextNode {
    public ContainerValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
