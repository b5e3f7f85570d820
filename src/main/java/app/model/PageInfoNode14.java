/*
 * Model of the page info node that ContainerEntryNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PageInfoNode14 extends ContextNode {
    public PageInfoNode14(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
