/*
 * Model of the container link node that ContainerRefHolderNode reads through the tree reader, made
 * from its type tag and field ids; it is read as ContainerLink.
 */
package app.model;

public class ContainerLinkNode extends ContextNode implements ContainerLink {
    public ContainerLinkNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
