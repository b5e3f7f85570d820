/*
 * Media edge node exposing two marker children and a paginated feed. The markers come from
 * getCachedNullableTree as EmptyNodeZ and EmptyNodeCa. The feed is looked up by a string field
 * name rather than an int key and returned as a PaginableList built from FeedConnectionImpl.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MediaEdgeImpl extends ContextNode implements MediaEdgeTargetEmptyTypeN {
	public MediaEdgeImpl(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final EmptyTypeN getEmptyTypeN() {
      return (EmptyTypeN) getCachedNullableTree(-1263419437, EmptyNodeZ.class, 110942209);
    }

		@Override
    public final PaginableList getPostsFeed() {
      return getCachedPaginableTreeList("media_posts_feed_connection", FeedConnectionImpl.class, 2104039865);
    }

		@Override
    public final EmptyTypeO getEmptyTypeO() {
      return (EmptyTypeO) getCachedNullableTree(1341237002, EmptyNodeCa.class, -1068219984);
    }
}
