/*
 * Model of the count node b node that ContainerNode38 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CountNodeB0 extends ContextNode {
    public CountNodeB0(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
