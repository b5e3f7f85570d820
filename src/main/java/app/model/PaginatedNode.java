/*
 * Model of the paginated node that OptionalNodeWrapper19 makes over a child handle of its response
 * node.
 */
package app.model;

public class PaginatedNode extends BaseModel implements PaginatedApi2 {
    public PaginatedNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
