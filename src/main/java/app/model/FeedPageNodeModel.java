/*
 * Plain model of a feed page node over a child handle, as FeedRoot3 builds it and returns it as
 * FeedPageView. FeedPageNode itself is a cached tree model; FeedPageView declares no members, so
 * this reads no field of its own.
 */
package app.model;

public class FeedPageNodeModel extends BaseModel implements FeedPageView {
    public FeedPageNodeModel(ModelFields handle) {
        super(handle);
    }
}
