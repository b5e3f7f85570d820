/*
 * Locates a MediaOptions node through SectionFactory.findIndexedNode. This is the way in to media
 * assets and their cover.
 */
package app.model;

public final class MediaWrapper27 extends CacheHolder implements MediaWrapper27Interface {
    public MediaWrapper27(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final MediaOptionsInterface getMediaOptions() {
        return (MediaOptionsInterface) SectionFactory.findIndexedNode(this, MediaOptions.class, 239755988);
    }
}
