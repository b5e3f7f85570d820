/*
 * Model of the search header wrapper node that ContentWrapper6 makes over a child handle of its
 * response node.
 */
package app.model;

public class SearchHeaderWrapper extends BaseModel implements SearchHeader {
    public SearchHeaderWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
