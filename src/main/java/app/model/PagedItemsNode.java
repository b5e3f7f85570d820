/*
 * Model of the paged items node that SourceHolder5 makes over a child handle of its response node.
 */
package app.model;

public class PagedItemsNode extends BaseModel implements PagedItemsApi {
    public PagedItemsNode(ModelFields handle) {
        super(handle);
    }
}
