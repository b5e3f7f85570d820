/*
 * Top of the media chain: MediaWrapperNode6 to MediaHolderNode18 to MediaListNode15 to
 * StateContainerTree items.
 */
package app.model;

public final class MediaWrapperNode6 extends ContextNode implements MediaWrapper32 {

    public MediaWrapperNode6(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public MediaHolder68 getMediaHolder() {
        return (MediaHolder68) getCachedNullableTree(1361634762, MediaHolderNode18.class, 1536532527);
    }
}
