/*
 * Leads to a media info child through getCachedReinterpret with MediaInfoNode and two keys, then
 * casts it to MediaInfo.
 */
package app.model;

public final class MediaHolder61 extends ContextNode implements MediaHolderContractMediaInfo {
    public MediaHolder61(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final MediaInfo getMediaInfo() {
        return (MediaInfo) getCachedReinterpret(1580228231, MediaInfoNode.class, 854122541);
    }
}
