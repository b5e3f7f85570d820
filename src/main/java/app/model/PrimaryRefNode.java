/*
 * Model of the primary ref node that ContainerNodeF reads through the tree reader, made from its
 * type tag and field ids; it is read as PrimaryRef.
 */
package app.model;

public class PrimaryRefNode extends ContextNode implements PrimaryRef {
    public PrimaryRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
