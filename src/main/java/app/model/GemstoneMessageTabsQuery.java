/*
 * Model of the gemstone message tabs query node that NestedRefWrapper makes over a child handle of
 * its response node.
 */
package app.model;

public class GemstoneMessageTabsQuery extends BaseModel {
    public GemstoneMessageTabsQuery(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
