/*
 * Model of the layout impl node that ContainerNode3 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class LayoutImpl extends ContextNode {
    public LayoutImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
