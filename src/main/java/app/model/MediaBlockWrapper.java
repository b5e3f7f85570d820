/*
 * Top of the media chain: MediaWrapper3 leads to MediaHolder10 and then BannerHolder3; its first
 * key matches StoryBlockWrapper's.
 */
package app.model;

public final class MediaBlockWrapper extends ContextNode implements MediaBlockWrapperInterface {
    public MediaBlockWrapper(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final MediaWrapperInterface getMediaWrapper() {
        return (MediaWrapperInterface) getCachedNullableTree(112202875, MediaWrapper3.class, -424784645);
    }
}
