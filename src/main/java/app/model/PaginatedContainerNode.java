/*
 * Model of the paginated container node that PaginatedContainerHolderNode reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class PaginatedContainerNode extends ContextNode implements PaginatedContainer {
    public PaginatedContainerNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
