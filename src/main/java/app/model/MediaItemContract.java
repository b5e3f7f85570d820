/*
 * Shared supertype of the media item kinds. They have no member in common, so it declares none. The
 * kinds are MediaItemContractPosition, MediaItemContractMediaItemInfo, MediaItemContractThumbnailUrl,
 * MediaItemContractMetaInfo and MediaItemContractMediaUri. It stands apart from the MediaItem class.
 */
package app.model;

public interface MediaItemContract {
}
