/*
 * Model of the list parent block node that ListParentView makes over a child handle of its response
 * node; it is read as ListParentNodeType.
 */
package app.model;

public class ListParentBlock extends BaseModel implements ListParentNodeType {
    public ListParentBlock(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
