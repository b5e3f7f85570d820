/*
 * Model of the container value b node that ContainerRefHolderNode reads through the tree reader,
 * made from its type tag and field ids; it is read as ContainerValueB.
 */
package app.model;

public class ContainerValueBNode extends ContextNode implements ContainerValueB {
    public ContainerValueBNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
