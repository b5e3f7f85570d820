/*
 * Exposes two separate lookups: a cached list of FeedUriRefWrapper trees under key -738997328, and
 * a single nullable ImageHolderModel4 child cast to UriTargetNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListModel5 extends ContextNode implements MediaListMediaHolder {

    public MediaListModel5(int pos, int[] data) {
        super(pos, data);
    }

    /**
     * ContentModel6 reads the same list key but builds ProfileSection5 elements with a different
     * third argument.
     */
    @Override
    public final ImmutableList getMediaItems() {
        return getCachedTreeList(-738997328, FeedUriRefWrapper.class, 1533048406);
    }

    @Override
    public final UriTargetNodeImageSource getMediaHolder() {
        return (UriTargetNodeImageSource) getCachedNullableTree(1355995415, ImageHolderModel4.class, -325353673);
    }
}
