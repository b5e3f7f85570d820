/*
 * Presents a RawNode as a ProfileAlt that exposes one string field; StoryFeedRefUriWrapper reads
 * the same key.
 */
package app.model;

public final class StoryUriWrapper extends BaseNode implements ProfileAlt {
    public StoryUriWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryUriWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return this.mNode.getString(116076);
    }
}
