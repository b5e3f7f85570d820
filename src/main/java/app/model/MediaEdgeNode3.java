/*
 * Node exposing one media edge, fetched via getCachedReinterpret as a MediaEdgeImpl and cast to
 * MediaEdgeTarget.
 */
package app.model;

public final class MediaEdgeNode3 extends ContextNode implements MediaEdgeNode3Type {
	public MediaEdgeNode3(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final MediaEdgeTargetEmptyTypeN getMediaEdge() {
      return (MediaEdgeTargetEmptyTypeN) getCachedReinterpret(1878654812, MediaEdgeImpl.class, -1858920775);
    }
}
