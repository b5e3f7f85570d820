/*
 * Model of the paginated node node that OptionalNodeWrapper19 makes over a child handle of their
 * response node.
 */
package app.model;

public class PaginatedNode extends BaseModel implements PaginatedApi2 {
    public PaginatedNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
