/*
 * Model of the container type node that MediaNode81 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ContainerTypeNode extends ContextNode implements ContainerType {
    public ContainerTypeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
