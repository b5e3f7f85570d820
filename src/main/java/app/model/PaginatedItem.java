/*
 * Model of the paginated item node that SectionBucketsModel reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class PaginatedItem extends ContextNode {
    public PaginatedItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
