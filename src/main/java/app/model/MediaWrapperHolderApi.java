/*
 * Read view over a media wrapper node: its media source and count item (CountItemHolder). Kept apart
 * from the MediaWrapperHolder class; MediaWrapper31 implements it.
 */
package app.model;

public interface MediaWrapperHolderApi {
    MediaSource getMediaSource();
    CountItemHolder getCountItem();
}
