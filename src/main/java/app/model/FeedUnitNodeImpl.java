/*
 * Model of the feed unit node impl node that ActionWrapper13 makes over a child handle of its
 * response node.
 */
package app.model;

public class FeedUnitNodeImpl extends BaseModel {
    public FeedUnitNodeImpl(ModelFields handle) {
        super(handle);
    }
}
