/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaSourceFindMedia, MediaHolder12Source, MediaSourceMediaFormat, MediaSourceMediaNode,
 * MediaSourceMediaOwner, MediaPreviewLoaderSource, MediaSourceSourceInfo, MediaSourceMediaItem,
 * MediaWrapperModel5Source, MediaSourceAudioList and MediaSourceSourceName.
 */
package app.model;

public interface MediaSource extends LinkSecondNode3 {
}
