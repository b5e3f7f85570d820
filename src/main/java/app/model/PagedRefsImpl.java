/*
 * Model of the paged refs impl node that ActorHolderNode3 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class PagedRefsImpl extends ContextNode {
    public PagedRefsImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
