/*
 * Model of the paginable node that ItemListsNode makes over a child handle of its response node.
 */
package app.model;

public class PaginableNode2 extends BaseModel {
    public PaginableNode2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
