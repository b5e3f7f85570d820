/*
 * Model of the source model node that SearchResultsModule makes over a child handle of its
 * response node.
 */
package app.model;

public class SourceModel4 extends BaseModel {
    public SourceModel4(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
