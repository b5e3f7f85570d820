/*
 * Exposes the payload (PayloadView2), comments (ImmutableList), tags (ImmutableList) and 2 more
 * fields. It is the CacheableMediaNode kind that Story6 implements. MediaCollectionNode3 and
 * ReactionContainerNodeImpl hold it as CacheableMediaNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CacheableMediaNodePayload extends CacheableMediaNode {
    PayloadView2 getPayload();
    ImmutableList getComments();
    ImmutableList getTags();
    InlineReactionsNode getMedia();
    CountsRefView getCounts();
}
