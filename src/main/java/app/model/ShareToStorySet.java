/*
 * Exposes a ShareToStoryEdge child from getConditionalTree, keyed by a fixed number and the
 * should_include_share_to_story name; a null lookup gives null.
 */
package app.model;

public final class ShareToStorySet extends BaseNode implements ShareToStorySetSpec, VideoSpec {
    public ShareToStorySet(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final ShareToStoryEdgeSpec getShareToStory() {
        RawNode nested = tree.getConditionalTree(null, null, "should_include_share_to_story", null, 1442790891);
        return nested == null ? null : new ShareToStoryEdge(nested, 0);
    }
 

}
