/*
 * Exposes one MediaTrack read from CacheHolder state; the constructor forwards its arguments
 * unchanged and the class keeps no fields.
 */
package app.model;

public final class PageWrapperNode2 extends CacheHolder implements PageWrapperContract {
    
    public PageWrapperNode2(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final MediaTrackApi getPageWrapper() {
        // The class passed is MediaTrackNode, which implements MediaTrack, so it matches the cast.
        return (MediaTrackApi) super.getCachedReinterpret(-1855763550, MediaTrackNode.class, -1041718806);
    }

}
