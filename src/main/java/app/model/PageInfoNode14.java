/*
 * Model of the page info node, made from its type tag and field ids. ContainerEntryNode named it as
 * the class of that node; it reads the node as ImageUriNode, the model of the type it casts to, so
 * nothing reads this one.
 */
package app.model;

public class PageInfoNode14 extends ContextNode {
    public PageInfoNode14(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
