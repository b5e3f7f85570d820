/*
 * Model of the container item model node that ContainerModel7 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ContainerItemModel extends ContextNode {
    public ContainerItemModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
