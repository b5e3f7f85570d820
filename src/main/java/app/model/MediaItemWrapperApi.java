/*
 * What callers read from a media item wrapper: its media item wrapper
 * (MediaItemContractMediaItemInfo). Not the MediaItemWrapper class: this is what MediaItemWrapperNode
 * implements under that name.
 */
package app.model;

public interface MediaItemWrapperApi {
    MediaItemContractMediaItemInfo getMediaItemWrapper();
}
