/*
 * Wraps a node that carries an optional thumbnail subtree and a playable flag; SourceView3 builds
 * it from its link-info lookup.
 */
package app.model;

public final class ThumbnailView3 extends BaseNode implements ThumbnailLikePlayable {
    public ThumbnailView3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final KeyValueRefLike getThumbnail() {
        // A missing child makes getThumbnail return null rather than an empty wrapper.
        RawNode rawNode = tree.getTree(1693224014);
        if (rawNode != null) {
            return new RefHolder5(rawNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isPlayable() {
        return tree.getBoolean(1159117666);
    }

    // For nodes the caller has already checked; skips the argument check.
    public ThumbnailView3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
