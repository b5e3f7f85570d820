/*
 * Model of the paginated story model node that MetaNode7 makes over a child handle of its response
 * node.
 */
package app.model;

public class PaginatedStoryModel extends BaseModel {
    public PaginatedStoryModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
