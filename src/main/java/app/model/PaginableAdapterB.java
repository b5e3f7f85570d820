/*
 * Model of the paginable adapter b node that PaginableAdapterHolderNode and
 * PaginableAdapterOwnerNode make over a child handle of their response node.
 */
package app.model;

public class PaginableAdapterB extends BaseModel implements PaginableAdapter {
    public PaginableAdapterB(ModelFields handle) {
        super(handle);
    }
}
