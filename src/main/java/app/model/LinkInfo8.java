/*
 * Model of the link info node that RangeContainerHolder reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a ContainerType (by RangeContainerHolder).
 */
package app.model;

public class LinkInfo8 extends ContextNode implements ContainerType {
    public LinkInfo8(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
