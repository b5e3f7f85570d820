/*
 * Model of the paged items data node that StatusHolder36 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class PagedItemsData extends ContextNode implements PagedItemsHolder {
    public PagedItemsData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
