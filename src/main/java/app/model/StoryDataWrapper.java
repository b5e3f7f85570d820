/*
 * Wraps a RawNode as a StoryDataModel and reads its story data as an AuthorValue through the
 * store's cached reinterpret.
 */
package app.model;

public final class StoryDataWrapper extends BaseModel implements StoryDataModel {
    public StoryDataWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public AuthorValue getStoryData() {
        // The store is cast to CacheHolder, so a NodeStore that does not implement it throws
        // ClassCastException.
        return (AuthorValue) ((CacheHolder) this.NodeStore).getCachedReinterpret(524228690, AuthorValue.class, 87715038);
    }

    // Skips the parameter null check.
    public StoryDataWrapper(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
