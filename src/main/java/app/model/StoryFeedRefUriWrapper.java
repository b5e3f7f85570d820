/*
 * Holds the feed reference of StoryTagsWrapper and exposes its uri string, which is read under the
 * same key as in StoryUriWrapper.
 */
package app.model;

public final class StoryFeedRefUriWrapper extends BaseNode implements FeedRefUri {
    public StoryFeedRefUriWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryFeedRefUriWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return this.mNode.getString(116076);
    }
}
