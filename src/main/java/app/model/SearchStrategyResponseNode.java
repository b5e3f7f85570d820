/*
 * Model of the search strategy response node that SearchStrategyNode makes over a child handle of
 * its response node.
 */
package app.model;

public class SearchStrategyResponseNode extends BaseModel {
    public SearchStrategyResponseNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
