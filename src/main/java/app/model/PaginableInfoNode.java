/*
 * Model of the paginable info node node that PaginableRoot makes over a child handle of its
 * response node; it is read as PaginableInfo.
 */
package app.model;

public class PaginableInfoNode extends BaseModel implements PaginableInfo {
    public PaginableInfoNode(ModelFields handle) {
        super(handle);
    }
}
