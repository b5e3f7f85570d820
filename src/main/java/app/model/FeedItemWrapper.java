/*
 * Node exposing one media item child, requested as an EmptyNodeCc, so the result has no accessors
 * of its own.
 */
package app.model;

public final class FeedItemWrapper extends ContextNode implements FeedItemWrapperType {
	public FeedItemWrapper(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final MediaItemType getMediaItem() {
      return (MediaItemType) getCachedNullableTree(-546564029, EmptyNodeCc.class, -2061043909);
    }
}
