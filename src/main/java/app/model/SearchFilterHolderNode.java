/*
 * Model of the search filter holder node node that LinkNodeParentView makes over a child handle of
 * its response node; it is read as IconProvider.
 */
package app.model;

public class SearchFilterHolderNode extends BaseModel implements IconProvider {
    public SearchFilterHolderNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
