/*
 * Model of the container node type node that MediaContainerHolderNode reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class ContainerNodeTypeNode extends ContextNode implements ContainerNodeType {
    public ContainerNodeTypeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
