/*
 * Model of the search item node node that SearchItemWrapper makes over a child handle of its
 * response node; it is read as SearchItemSpec.
 */
package app.model;

public class SearchItemNode extends BaseModel implements SearchItemSpec {
    public SearchItemNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
