/*
 * Model of the paged refs node that InfoHolder reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class PagedRefsNode extends ContextNode {
    public PagedRefsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
